// Stand-in for Compose's AnnotatedString (ui text): the text and its annotation ranges.
package unnamed;

import java.util.List;

public class AnnotatedText implements CharSequence {
    public final String text;
    public final List annotations;

    public AnnotatedText(String text, List annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    /**
     * Unlike Compose, slicing drops the annotations and returns plain text.
     */
    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
