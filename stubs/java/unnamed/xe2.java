// Stand-in for Compose's fillMaxWidth (foundation layout), obfuscated.
package unnamed;

public final class xe2 {
    public static UiModifier c(Object modifier, float fraction) {
        return ModifierFactory.fillMaxWidth(modifier, fraction);
    }
}
