/*
 * A FloatMapper that returns every fraction unchanged.
 */
package unnamed;

public final class IdentityFloatMapper implements FloatMapper {
    @Override
    public final float transform(float fraction) {
        return fraction;
    }
}
