// Stand-in for Compose's FillElement (ui: fillMaxWidth/Height/Size), kept as a value.
package unnamed;

public class FillElement extends ModifierElements {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
