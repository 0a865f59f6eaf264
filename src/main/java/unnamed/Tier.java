package unnamed;

import com.midebex.regg.dosizen.R;
import java.util.List;

/** The app's top-level screens, as the navigation bar (ComposeScreenLambda 7) and rail (8) offer them. */
public enum Tier {
    PLANNER(R.string.text_today, "Outlined.Today"),
    READINGS(R.string.text_readings, "Outlined.MonitorHeart"),
    REPORTS(R.string.text_summary, "Outlined.Description"),
    SETTINGS(R.string.text_settings, "Outlined.Settings");

    public static final List<Tier> values = List.of(values());

    public final int label;
    public final String iconName;

    Tier(int label, String iconName) {
        this.label = label;
        this.iconName = iconName;
    }
}
