// Stand-in for kotlin.Pair (renamed), read through its first/second fields.
package unnamed;

public class ValuePair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public boolean equals(Object other) {
        return other instanceof ValuePair && kotlin.jvm.internal.Intrinsics.areEqual(first, ((ValuePair) other).first)
                && kotlin.jvm.internal.Intrinsics.areEqual(second, ((ValuePair) other).second);
    }

    public int hashCode() {
        // Objects.hash gives 961 + 31 * hash(first) + hash(second), unlike kotlin.Pair's 31 *
        // hash(first) + hash(second), so (null, null) gives 961, not 0.
        return java.util.Objects.hash(first, second);
    }

    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
