// Stand-in for Compose's StaticLayoutFactory28 (ui text android): fallback line spacing on.
package unnamed;

import android.text.StaticLayout;

public class StaticLayoutApi28 {
    public static void apply(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
