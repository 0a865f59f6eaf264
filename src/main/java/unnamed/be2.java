package unnamed;

public final class be2 extends z0 {
    public long a;
    public ep b;

    @Override
    public final boolean a(y0 owner) {
        ae2 flow = (ae2) owner;
        // A claim succeeds only while a is negative, and b resets a to -1 again.
        if (a >= 0L) {
            return false;
        }
        long index = flow.m;
        if (index < flow.n) {
            flow.n = index;
        }
        a = index;
        return true;
    }

    @Override
    public final cz[] b(y0 owner) {
        ae2 flow = (ae2) owner;
        long index = this.a;
        this.a = -1L;
        b = null;
        return flow.v(index);
    }
}
