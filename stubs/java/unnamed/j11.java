// Stand-in for Compose's LayoutWeightElement (foundation layout), obfuscated.
package unnamed;

public final class j11 extends WeightModifier {
    public j11(float weight, boolean fill) {
        super(weight, fill);
    }
}
