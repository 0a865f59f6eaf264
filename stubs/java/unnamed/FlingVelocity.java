// Stand-in for Compose's Velocity (ui unit): packed like an Offset.
package unnamed;

public final class FlingVelocity extends ScrollOffset {
    public final long value;

    public FlingVelocity(long value) {
        this.value = value;
    }

    /** copy(velocity, x, y, mask): a set mask bit keeps that component (1 = x, 2 = y). */
    public static long copy(long velocity, float x, float y, int mask) {
        return pack((mask & 1) != 0 ? x(velocity) : x, (mask & 2) != 0 ? y(velocity) : y);
    }
}
