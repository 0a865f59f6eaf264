// Stand-in for Material's ColorSchemeKeyTokens (material3) that the selection rows resolve.
package unnamed;

public final class ColorKeys {
    public static final ColorToken PRIMARY_TOKEN = new ColorToken(0);
    public static final ColorToken SECONDARY_TOKEN = new ColorToken(5);
    public static final ColorToken TERTIARY_TOKEN = new ColorToken(9);
    public static final ColorToken SURFACE_TOKEN = new ColorToken(15);
    public static final ColorToken ON_SURFACE_TOKEN = new ColorToken(16);
}
