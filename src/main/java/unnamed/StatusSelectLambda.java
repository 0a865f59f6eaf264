/*
 * Turns a status choice into a form update. The draft's with(14, status) result is put back under
 * its category in the controller, replacing what that category held, and Unit is returned as the
 * block's result.
 */
package unnamed;

/** 6: a picked status goes into the category's draft. */
public final class StatusSelectLambda implements BlockFunction {
    public final EntryFormController controller;
    public final EntryCategory category;
    public final EntryDraft draft;
    public final int kind;

    public StatusSelectLambda(EntryFormController controller, EntryCategory category, EntryDraft draft, int kind) {
        this.controller = controller;
        this.category = category;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object status) {
        controller.put(category, draft.with(14, status));
        return kotlin.Unit.INSTANCE;
    }
}
