// Stand-in for Compose's Scale(scale, transformOrigin, animationSpec) of scaleIn (animation).
package unnamed;

public final class ColorSpec {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public ColorSpec(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
