package unnamed;

/** The settings screen's Outlined.EditNote and Outlined.Backup icons, built once. */
public final class IconCache {
    public static VectorIcon editNoteIcon;
    public static VectorIcon backupIcon;
}
