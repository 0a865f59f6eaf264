// Stand-in for Compose's PartialGapBuffer (ui text input): the editable text.
package unnamed;

public class TextBuffer {
    private final StringBuilder text;

    public TextBuffer(String text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return text.length();
    }

    public void replace(int start, int end, String s) {
        text.replace(start, end, s);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
