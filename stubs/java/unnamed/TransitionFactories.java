// Stand-in for Compose's createChildTransition (animation core): one remembered child per call site.
package unnamed;

public class TransitionFactories {
    public static ChildTransition createChild(ContentTransition parent, String label, Object transform, Composer composer, int changed, int defaults) {
        return (ChildTransition) composer.remember(new Object[] {parent}, () -> new ChildTransition(parent, label));
    }
}
