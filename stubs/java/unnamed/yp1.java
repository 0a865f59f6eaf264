// Stand-in for kotlin.Pair (renamed), read through its e/f fields.
package unnamed;

public final class yp1 implements java.io.Serializable {
    public final Object e;
    public final Object f;

    public yp1(Object e, Object f) {
        this.e = e;
        this.f = f;
    }
}
