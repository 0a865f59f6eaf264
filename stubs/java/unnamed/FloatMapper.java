// Stand-in for Compose's ScrollScope (foundation): scrollBy(pixels) returns the pixels consumed.
package unnamed;

public interface FloatMapper {
    float transform(float value);

    default float map(float value) {
        return transform(value);
    }
}
