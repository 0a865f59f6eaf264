// Stand-in for a compiled pointer-input handler (ui input pointer); the stand-in sends no pointer events.
package unnamed;

public final class PointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public PointerHandler(FocusHolder scope, MutableValue pressed, ShapeType source, MutableValue requester) {
    }
}
