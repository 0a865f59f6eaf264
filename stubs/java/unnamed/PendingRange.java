// Stand-in for Compose's AnnotatedString.Builder.MutableRange (ui text).
package unnamed;

public final class PendingRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public PendingRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
