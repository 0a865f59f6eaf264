package unnamed;

import android.content.Context;

/** Case 4: contextEffect's side effect: hands the context and the state to the controller. */
public final class ContextAction implements BlockFunction {
    public final ScreenController controller;
    public final Context context;
    public final ScreenState state;
    public final int kind;

    public ContextAction(ScreenController controller, Context context, ScreenState state, int kind) {
        this.controller = controller;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        controller.update(context, state);
        return null;
    }
}
