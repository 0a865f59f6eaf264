// Stand-in for a Compose saver value (ui): a payload and a supplier of the current value.
package unnamed;

import java.util.function.Supplier;

public final class Envelope {
    public final Object payload;
    public final Supplier supplier;

    public Envelope(Object payload, Supplier supplier) {
        this.payload = payload;
        this.supplier = supplier;
    }
}
