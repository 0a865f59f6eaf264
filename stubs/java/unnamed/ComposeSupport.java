// Stand-in for Compose's materializeModifier (ui) and kotlin listOf.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ComposeSupport {
    public static <T> T materializeModifier(Composer composer, T modifier) {
        // Returned as is; Compose would expand composed modifiers here.
        return modifier;
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    // NavigationBarItem colour tokens.
    public static final ColorToken PRIMARY_TOKEN = ColorKeys.PRIMARY_TOKEN;
    public static final ColorToken SECONDARY_TOKEN = ColorKeys.SECONDARY_TOKEN;
    public static final ColorToken TERTIARY_TOKEN = ColorKeys.TERTIARY_TOKEN;
    public static final ColorToken SURFACE_TOKEN = ColorKeys.SURFACE_TOKEN;
    public static final ColorToken ON_SURFACE_TOKEN = ColorKeys.ON_SURFACE_TOKEN;
}
