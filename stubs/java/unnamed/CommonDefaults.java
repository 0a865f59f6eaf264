// Stand-in for Compose's Float.VectorConverter (animation) and kotlin's compareBy, under one renamed name.
package unnamed;

import java.util.Comparator;

public final class CommonDefaults {
    public interface Converter {
        Object convert(Object value);
    }

    /** A Float is its own one-dimensional vector here. */
    public static final CommonDefaults floatConverter = new CommonDefaults(v -> v, v -> v);
    public final Converter toVector;
    public final Converter fromVector;

    public CommonDefaults(Converter toVector, Converter fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    public static Comparator compareByAll(kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }
}
