// Stand-in for Compose's ScrollAxisRange (ui semantics): value and max value providers.
package unnamed;

public class SemanticsRange {
    public final kotlin.jvm.functions.Function0 value;
    public final kotlin.jvm.functions.Function0 maxValue;

    public SemanticsRange(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
