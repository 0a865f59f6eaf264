// Stand-in for Compose's DecayAnimation (animation core): spec, converter, start value and velocity.
package unnamed;

public final class DecaySpec {
    public final Object spec;
    public final CommonDefaults converter;
    public final Object initialValue;
    public final Object initialVelocity;

    public DecaySpec(Object spec, CommonDefaults converter, Object initialValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.initialVelocity = initialVelocity;
    }
}
