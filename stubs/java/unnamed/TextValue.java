// Stand-in for Compose's TextFieldValue (ui text input): text and packed selection.
package unnamed;

public final class TextValue {
    public final AnnotatedText text;
    public final long selection;

    public TextValue(String text) {
        this.text = new AnnotatedText(text, java.util.Collections.emptyList());
        this.selection = TextRange.pack(text.length(), text.length());
    }
}
