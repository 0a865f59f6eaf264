// Stand-in for Compose's Adaptation (ui graphics colorspace), under another name: DEFAULT is Bradford.
package unnamed;

public final class ColorStandards {
    public static final ColorStandards DEFAULT = new ColorStandards();
    public final float[] transform = Adaptations.defaultAdaptation.matrix;
}
