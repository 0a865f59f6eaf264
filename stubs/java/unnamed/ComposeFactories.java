// Stand-in for Compose's rememberComposableLambda (runtime) and Modifier.background (foundation), under other names.
package unnamed;

public class ComposeFactories {
    public static ContentSlot lambda(int key, Object block, Composer composer) {
        return ComposableLambdas.lambda(key, block, composer);
    }

    public static UiModifier background(Object modifier, long color, Object shape) {
        return ModifierFactory.add(modifier, "background", color, shape);
    }
}
