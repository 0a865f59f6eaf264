// Stand-in for Compose's CommitTextCommand (ui text input): replaces the selection with text.
package unnamed;

public class CommitTextCommand implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void apply(EditingBuffer buffer) {
        int start = buffer.selectionStart;
        buffer.replace(start, buffer.selectionEnd, text);
        // Compose clamps this cursor into the buffer; this stub does not.
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        buffer.setSelection(cursor, cursor);
    }
}
