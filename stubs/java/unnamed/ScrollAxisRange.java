// Stand-in for Compose's ScrollAxisRange (ui semantics), under another name.
package unnamed;

public final class ScrollAxisRange extends SemanticsRange {
    public ScrollAxisRange(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue) {
        super(value, maxValue);
    }
}
