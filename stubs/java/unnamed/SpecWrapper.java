// Stand-in for Compose's TransitionData (animation): fade, slide, size change and scale parts.
package unnamed;

public final class SpecWrapper {
    public final Object fade;
    public final Object slide;
    public final Object scale;
    public final Object changeSize;

    public SpecWrapper(Object fade, Object slide, Object scale, Object changeSize, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.scale = scale;
        this.changeSize = changeSize;
    }
}
