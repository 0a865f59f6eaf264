// Stand-in for Compose's Modifier (ui), under another name.
package unnamed;

public interface UiModifier extends Modifier {
}
