// Stand-in for Compose's LayoutWeightElement (foundation layout), kept as a value.
package unnamed;

public class WeightModifier extends ModifierElements {
    public WeightModifier(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
