package unnamed;

import android.content.Context;

/** Case 28: ZenApp's component supplier, building the app component for the application. */
public final class IndexedCallback implements ComposableSlot {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return new SingletonComponentImpl((Context) target);
    }
}
