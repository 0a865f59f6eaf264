// Stand-in for Compose's colour-space transfer function (ui graphics): a double to double function.
package unnamed;

public interface Easing {
    double apply(double x);
}
