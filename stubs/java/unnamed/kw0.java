// Stand-in for Compose's ComposableLambdaKt (runtime), obfuscated.
package unnamed;

public final class kw0 {
    public static ContentSlot w(int key, Object block, Composer composer) {
        return ContentSlot.remember(key, block, composer);
    }

    /** The cached Outlined.EditCalendar icon. */
    public static ImageVector p0;

    /** FilterChipDefaults.filterChipColors(selectedContainerColor, selectedLabelColor) as a value. */
    public static long[] n(long selectedContainerColor, long selectedLabelColor, Composer composer) {
        return ComposableLambdas.chipColors(selectedContainerColor, selectedLabelColor, composer);
    }
}
