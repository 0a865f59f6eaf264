// Stand-in for Compose's PaddingValues (foundation layout), under another name.
package unnamed;

public final class FixedPadding extends PaddingSpec {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
