package unnamed;

import kotlin.jvm.functions.Function0;

/** Builds the app component once, on the first getComponent, with the supplier. */
public final class AppComponentHolder {
    public final Function0 supplier;
    public Object component;

    public AppComponentHolder(Function0 supplier) {
        this.supplier = supplier;
    }

    public synchronized Object getComponent() {
        if (component == null) {
            component = supplier.invoke();
        }
        return component;
    }
}
