/*
 * Power easing: kind 0 returns d raised to 1/exponent, any other kind returns d raised to
 * exponent, with negative input clamped to 0. With exponent 2 and d 0.25, kind 0 gives 0.5 and the
 * other kind gives 0.0625.
 */
package unnamed;

public final class PowerEasing implements Easing {
    public final int kind;
    public final double exponent;

    public PowerEasing(double d, int i) {
        this.kind = i;
        this.exponent = d;
    }

    @Override // unnamed.Easing
    public final double apply(double d) {
        switch (this.kind) {
            case 0:
                if (d < 0.0d) {
                    d = 0.0d;
                }
                return Math.pow(d, 1.0d / this.exponent);
            default:
                if (d < 0.0d) {
                    d = 0.0d;
                }
                return Math.pow(d, this.exponent);
        }
    }
}
