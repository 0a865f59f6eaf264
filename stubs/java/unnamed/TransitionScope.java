// Stand-in for Compose's AnimatedContentTransitionScopeImpl (animation): the transition and content alignment.
package unnamed;

public class TransitionScope {
    public final ContentTransition transition;
    public ContentAlignment contentAlignment;

    public TransitionScope(ContentTransition transition, ContentAlignment contentAlignment) {
        this.transition = transition;
        this.contentAlignment = contentAlignment;
    }
}
