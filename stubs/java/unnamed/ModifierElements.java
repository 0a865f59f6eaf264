// Stand-in for Compose's layout-only modifier elements (ui: size, padding, fill, ...): kept as values, not measured.
package unnamed;

import java.util.Arrays;

public class ModifierElements implements UiModifier {
    public static final ModifierElements MINIMUM_TOUCH = new ModifierElements("minimumInteractiveComponentSize");
    public final String name;
    public final Object[] values;

    public ModifierElements(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
