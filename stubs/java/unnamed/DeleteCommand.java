// Stand-in for Compose's DeleteSurroundingTextCommand (ui text input): deletes around the selection.
package unnamed;

public class DeleteCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void apply(EditingBuffer buffer) {
        int start = buffer.selectionStart;
        int end = buffer.selectionEnd;
        buffer.buffer.replace(end, Math.min(end + lengthAfterCursor, buffer.buffer.length()), "");
        int from = Math.max(0, start - lengthBeforeCursor);
        buffer.buffer.replace(from, start, "");
        buffer.setSelection(from, from + end - start);
    }
}
