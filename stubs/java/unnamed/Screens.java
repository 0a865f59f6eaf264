// Stand-in for Material's Scaffold (material3): a "Scaffold" node; the content gets zero inner padding.
package unnamed;

public class Screens {
    public static void scaffold(Object modifier, Object content, Composer composer, int changed, int defaults) {
        composer.emit("Scaffold", modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(new PaddingSpec(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
        composer.end(true);
    }
}
