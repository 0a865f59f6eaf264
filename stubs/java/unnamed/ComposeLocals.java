// Stand-in for Compose's LocalDensity (ui platform): defaults to the composing host's display metrics.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeLocals {
    public static final CompositionLocal LocalDensity = new CompositionLocal((Function0) () -> {
        android.content.res.Resources r = ComposeHostView.current.getResources();
        return new DensityValue(r.getDisplayMetrics().density, r.getConfiguration().fontScale);
    });
}
