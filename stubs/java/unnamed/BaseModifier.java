// Stand-in for Compose's Modifier companion (ui), under another name.
package unnamed;

public final class BaseModifier {
    public static final ModifierEmpty instance = ModifierEmpty.INSTANCE;
}
