// Stand-in for AnimatedContent's per-item lambda (animation): shows content(scope, state) for its state while the transition holds it; the stand-in does not animate.
package unnamed;

import java.util.List;

public class AnimatedItemContent implements kotlin.jvm.functions.Function2 {
    final Object state;
    final ContentTransition transition;
    final TransitionScope scope;
    final List items;
    final Object content;

    public AnimatedItemContent(Object state, ContentTransition transition, TargetPair pair, Object transitionSpec, TransitionScope scope,
            List items, Object content) {
        this.state = state;
        this.transition = transition;
        this.scope = scope;
        this.items = items;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (items.contains(state)) {
            ((kotlin.jvm.functions.Function4) content).invoke(scope, state, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
