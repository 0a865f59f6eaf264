/*
 * Composes a single Text that holds the health notice string and exposes it as a ContentSlot.
 */
package unnamed;

import com.midebex.regg.dosizen.R;

/** The first-run health notice section's body: one line of text. */
public final class CalendarIconCache implements ComposeContentFunction {
    /**
     * The slot is built once, when the class loads, around one instance that holds no fields.
     */
    public static final ContentSlot healthNoticeContent = new ContentSlot(-1402871932, new CalendarIconCache(), false);

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.emit("Text", null).text = StringResources.string(R.string.health_notice_text, c);
        // end(true) closes the Text node opened by emit.
        c.end(true);
        return UnitValue.INSTANCE;
    }
}
