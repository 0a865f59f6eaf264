// Stand-in for Compose's Composer.Empty holder (runtime).
package unnamed;

public final class aw {
    public static final ComposerEmpty a = ComposerEmpty.EMPTY;
}
