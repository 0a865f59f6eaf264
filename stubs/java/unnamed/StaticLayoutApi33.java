// Stand-in for Compose's StaticLayoutFactory33 (ui text android): the line-break configuration.
package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public class StaticLayoutApi33 {
    public static void setLineBreakConfig(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
    }
}
