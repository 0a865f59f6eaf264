// Stand-in for kotlin.reflect.KProperty entries of a $$delegatedProperties array (only indexed).
package unnamed;

public interface PropertyRef {
}
