// Stand-in for Compose's Modifier companion (ui), under another name.
package unnamed;

public class ModifierRoot {
    public static final UiModifier EMPTY = ModifierEmpty.INSTANCE;
}
