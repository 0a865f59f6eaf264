// Stand-in for Material's AlertDialog surface lambda (material3): title and text, then the content.
package unnamed;

public final class SurfaceBlock implements FoldOperation {
    final Object[] parts;

    public SurfaceBlock(Object title, Object text, long titleColor, long textColor, long buttonColor, long iconColor, Object content) {
        parts = new Object[] {title, text, content};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object part : parts) {
            LayoutScope.content(part, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
