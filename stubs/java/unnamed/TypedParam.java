// Stand-in for Compose's AnnotatedString.Range (ui text), under another name.
package unnamed;

public final class TypedParam extends AnnotatedRange {
    public TypedParam(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
    }
}
