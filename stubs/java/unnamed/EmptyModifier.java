// Stand-in for Compose's Modifier companion (ui), under another name.
package unnamed;

public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = ModifierEmpty.INSTANCE;
}
