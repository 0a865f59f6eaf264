// Stand-in for Compose's PaddingValues (foundation layout), under another name.
package unnamed;

public final class EdgePadding extends PaddingSpec implements ContentPadding {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
