// Stand-in for Compose's Composer.Empty holder (runtime).
package unnamed;

public final class EmptyMarkers {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;
}
