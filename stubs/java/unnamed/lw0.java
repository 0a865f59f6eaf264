// Stand-in for Compose's padding(horizontal, vertical) (foundation layout), obfuscated; defaults bit 0/1 leave 0.
package unnamed;

public final class lw0 {
    public static UiModifier D(Object modifier, float horizontal, float vertical, int defaults) {
        return Paddings.paddingSymmetric(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }
}
