// Stand-in for Compose's PaddingValues (foundation layout), in dp.
package unnamed;

public class PaddingSpec implements OuterScope {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
