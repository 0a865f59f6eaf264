// Stand-in for the cached Outlined.Snooze icon (material icons), obfuscated.
package unnamed;

public final class lr0 {
    public static ImageVector a;
}
