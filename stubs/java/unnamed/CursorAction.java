// Stand-in for Compose's cursor draw lambda (foundation text, case 5); the stand-in draws nothing.
package unnamed;

public final class CursorAction implements ActionCallback {
    public final int kind;

    public CursorAction(Object cursorState, Mapping mapping, TextValue value, FieldState state, ColorValue color, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
