// Stand-in for Material's LinearProgressIndicator (material3): a "ProgressIndicator" node.
package unnamed;

public final class ProgressIndicators {
    public static void linear(Object modifier, long color, long trackColor, int strokeCap, float gap, Composer composer, int changed) {
        composer.emit("ProgressIndicator", modifier);
        composer.end(true);
    }
}
