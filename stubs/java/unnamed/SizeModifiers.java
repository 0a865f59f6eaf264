// Stand-in for Compose's size modifier factories (ui), under another name: forwards to ModifierFactory.
package unnamed;

public class SizeModifiers {
    public static final FillElement fillWidthElement = new FillElement("fillMaxWidth", 1.0f);

    public static UiModifier fillWidth(Object modifier, float fraction) {
        return ModifierFactory.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier height(Object modifier, float height) {
        return ModifierFactory.height(modifier, height);
    }

    public static UiModifier width(Object modifier, float width) {
        return ModifierFactory.width(modifier, width);
    }

    public static UiModifier size(Object modifier, float size) {
        return ModifierFactory.size(modifier, size);
    }

    public static UiModifier size(Object modifier, float width, float height) {
        return ModifierFactory.size(modifier, width, height);
    }

    public static UiModifier sizeIn(Object modifier, float minWidth, float minHeight) {
        return ModifierFactory.sizeIn(modifier, minWidth, minHeight);
    }

    public static UiModifier heightIn(Object modifier, float min, float max, int defaults) {
        return ModifierFactory.heightIn(modifier, min, max, defaults);
    }
}
