// Stand-in for a value class equals-impl0 on a packed long (TextUnit).
package unnamed;

public final class ValueEquality {
    public static boolean sameValue(long first, long second) {
        return first == second;
    }
}
