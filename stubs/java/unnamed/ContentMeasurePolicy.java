// Stand-in for AnimatedContent's measure policy (animation): keeps its scope.
package unnamed;

public class ContentMeasurePolicy {
    public final TransitionScope scope;

    public ContentMeasurePolicy(TransitionScope scope) {
        this.scope = scope;
    }
}
