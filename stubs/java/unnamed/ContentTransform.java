// Stand-in for Compose's ContentTransform (animation): enter/exit transitions and the size transform.
package unnamed;

public class ContentTransform {
    public final Object targetContentEnter;
    public final Object initialContentExit;
    public final Object sizeTransform;

    public ContentTransform(Object targetContentEnter, Object initialContentExit, Object sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.sizeTransform = sizeTransform;
    }
}
