// Stand-in for Compose's StaticLayoutFactory35 (ui text android): width from the advance, not the glyph bounds.
package unnamed;

import android.text.StaticLayout;

public class StaticLayoutApi35 {
    public static void apply(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
