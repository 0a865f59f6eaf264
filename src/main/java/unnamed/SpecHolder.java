/*
 * Holds one AnimationSpec built once at class load.
 */
package unnamed;

public abstract class SpecHolder {

    public static final AnimationSpec spec;

    static {
        final SpecParams params = new SpecParams(0x1B);
        spec = new AnimationSpec(0, params);
    }
}
