/*
 * Moves the report preview one page: kind 0 writes options.count() minus one into options.page,
 * and any other kind writes it plus one.
 */
package unnamed;

/** The report preview's previous (0) and next (1) page buttons. */
public final class PageStepAction implements ComposableSlot {
    public final SnoozeOptions options;
    public final int kind;

    public PageStepAction(SnoozeOptions options, int kind) {
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        options.page.setValue(options.count() + (kind == 0 ? -1 : 1));
        return kotlin.Unit.INSTANCE;
    }
}
