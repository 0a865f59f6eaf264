// Stand-in for Compose's EditingBuffer (ui text input): the text and the selection that edit commands change.
package unnamed;

public class EditingBuffer {
    public final TextBuffer buffer;
    public int selectionStart;
    public int selectionEnd;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.buffer = new TextBuffer(text);
        setSelection(selectionStart, selectionEnd);
    }

    public void setSelection(int start, int end) {
        selectionStart = Math.max(0, Math.min(start, buffer.length()));
        selectionEnd = Math.max(0, Math.min(end, buffer.length()));
    }

    /** Removes start..end; the selection keeps its place in the text that stays. */
    public void delete(int start, int end) {
        buffer.replace(start, end, "");
        setSelection(shift(selectionStart, start, end), shift(selectionEnd, start, end));
    }

    private static int shift(int index, int start, int end) {
        return index <= start ? index : Math.max(start, index - (end - start));
    }

    /** Replaces start..end with text; the cursor goes to the end of the new text. */
    public void replace(int start, int end, String text) {
        buffer.replace(start, end, text);
        setSelection(start + text.length(), start + text.length());
    }
}
