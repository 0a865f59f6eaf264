// Stand-in for Compose's Composer.Empty sentinel (runtime).
package unnamed;

public final class ComposerEmpty implements EmptyMarker, SentinelValue {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();
    public static final ComposerEmpty empty = EMPTY;

    @Override
    public String toString() {
        return "Empty";
    }
}
