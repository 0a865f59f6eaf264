// Stand-in for Compose's Color equality (ui graphics): packed values compare as longs.
package unnamed;

public class ColorEquality {
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
