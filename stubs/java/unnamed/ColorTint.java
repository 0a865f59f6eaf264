// Stand-in for Compose's ColorFilter.tint(color, blendMode) (ui graphics), kept as a value.
package unnamed;

public final class ColorTint {
    public final int blendMode;
    public final long color;

    public ColorTint(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
