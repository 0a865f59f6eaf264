// Stand-in for Compose's EnterTransition (animation).
package unnamed;

public final class SpecValue {
    public final SpecWrapper data;

    public SpecValue(SpecWrapper data) {
        this.data = data;
    }
}
