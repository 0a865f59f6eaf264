// Stand-in for Compose's PointerInputEventHandler (ui input pointer): the handler type; the stand-in sends no pointer events.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
