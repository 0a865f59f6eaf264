// Stand-in for Compose's ComposableLambdaKt (runtime), under another name.
package unnamed;

public final class LambdaFactory {
    public static ContentSlot composableLambda(int key, Object block, Composer composer) {
        return ContentSlot.remember(key, block, composer);
    }
}
