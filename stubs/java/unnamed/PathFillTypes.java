// Stand-in for Compose's PathFillType constants (ui graphics): 0 NonZero, 1 EvenOdd.
package unnamed;

public class PathFillTypes {
    public static final int defaultType = 0;
}
