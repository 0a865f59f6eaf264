// Stand-in for Compose's Composer.Empty holder (runtime).
package unnamed;

public final class ComposerSentinels {
    public static final ComposerEmpty empty = ComposerEmpty.EMPTY;
}
