// Stand-in for Compose's LayoutWeightElement (foundation layout), under another name.
package unnamed;

public final class SliderParams extends WeightModifier {
    public SliderParams(float weight, boolean fill) {
        super(weight, fill);
    }
}
