// Stand-in for Material's AlertDialog content lambda (material3): icon, title and text, then the buttons.
package unnamed;

public class PaddingBlock implements FoldOperation {
    final Object[] parts;

    PaddingBlock(Object[] parts) {
        this.parts = parts;
    }

    public PaddingBlock(Object title, Object text, Object shape, long iconColor, long titleColor, long textColor, long buttonColor, Object icon,
            Object buttons) {
        this(new Object[] {icon, title, text, buttons});
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object part : parts) {
            LayoutScope.content(part, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
