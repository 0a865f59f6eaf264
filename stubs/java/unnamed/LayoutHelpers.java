// Stand-in for foundation's Spacer (foundation layout).
package unnamed;

public class LayoutHelpers {
    public static void spacer(Composer composer, Object modifier) {
        composer.emit("Spacer", modifier);
        composer.end(true);
    }
}
