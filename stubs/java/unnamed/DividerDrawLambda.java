// Stand-in for HorizontalDivider's draw block (material3): a line of the thickness and colour; the stand-in's Canvas keeps the block and does not draw.
package unnamed;

public class DividerDrawLambda implements BlockFunction {
    public final float thickness;
    public final long color;

    public DividerDrawLambda(float thickness, long color) {
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
