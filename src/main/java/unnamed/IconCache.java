package unnamed;

/** Icons built on first use: the settings screen's Outlined.EditNote and Outlined.Backup, the entry dialog's
 * Outlined.EditCalendar, Outlined.CalendarToday, Outlined.AlarmOff and Outlined.Snooze. */
public final class IconCache {
    public static VectorIcon editNoteIcon;
    public static VectorIcon backupIcon;
    public static ImageVector editCalendarIcon;
    public static ImageVector calendarTodayIcon;
    public static ImageVector alarmOffIcon;
    public static ImageVector snoozeIcon;
}
