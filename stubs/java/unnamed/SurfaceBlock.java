// Stand-in for Material's AlertDialog surface lambda (material3): title and text, then the content.
package unnamed;

public final class SurfaceBlock extends PaddingBlock {
    public SurfaceBlock(Object title, Object text, long titleColor, long textColor, long buttonColor, long iconColor, Object content) {
        super(new Object[] {title, text, content});
    }
}
