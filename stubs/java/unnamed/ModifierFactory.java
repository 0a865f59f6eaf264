// Stand-in for Compose's size/fill/wrap modifier factories (ui): each appends a layout element kept as a value.
package unnamed;

/**
 * The factories record each element's name and arguments in the chain, and no layout ever reads
 * them, unlike Compose, whose size, fill and padding modifiers constrain measurement.
 */
public class ModifierFactory {
    public static final UiModifier root = ModifierEmpty.INSTANCE;

    static UiModifier on(Object modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : ModifierEmpty.INSTANCE.then(modifier);
    }

    static UiModifier add(Object modifier, String name, Object... values) {
        return on(modifier).then(new ModifierElements(name, values));
    }

    public static UiModifier size(Object modifier, float size) {
        return add(modifier, "size", size, size);
    }

    public static UiModifier size(Object modifier, float width, float height) {
        return add(modifier, "size", width, height);
    }

    public static UiModifier width(Object modifier, float width) {
        return add(modifier, "width", width);
    }

    public static UiModifier height(Object modifier, float height) {
        return add(modifier, "height", height);
    }

    /** heightIn(min, max) with the defaults mask: bit 0 leaves min, bit 1 max unspecified. */
    public static UiModifier heightIn(Object modifier, float min, float max, int defaults) {
        return add(modifier, "heightIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    public static UiModifier sizeIn(Object modifier, float minWidth, float minHeight) {
        return add(modifier, "sizeIn", minWidth, minHeight);
    }

    public static UiModifier fillMaxWidth(Object modifier, float fraction) {
        return on(modifier).then(fraction == 1.0f ? SizeModifiers.fillWidthElement : new FillElement("fillMaxWidth", fraction));
    }

    public static UiModifier fillWidth(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static UiModifier fillMaxSize(Object modifier, float fraction) {
        return on(modifier).then(new FillElement("fillMaxSize", fraction));
    }

    public static UiModifier wrapContent(Object modifier, Object alignment) {
        return add(modifier, "wrapContentSize", alignment);
    }

    public static UiModifier padding(Object modifier, float start, float top, float end, float bottom) {
        return add(modifier, "padding", start, top, end, bottom);
    }
}
