/*
 * Holds the reminder editor's schedule fields and a few helpers around them. scheduleEditor
 * composes the fields and gives each one a CategoryFields carrying a kind and the current
 * schedule. On an edit, invoke copies the schedule with only that value changed and hands the copy
 * to onChange, so the caller keeps the state and recomposes with the new schedule. Kind 5 maps a
 * repeat mode to its label instead. fieldsFor and findLifecycleOwner stand apart from that flow.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.midebex.regg.dosizen.R;

import java.util.List;
import java.util.Set;

import kotlin.text.StringsKt;

/**
 * The reminder editor's category fields and schedule editor; the view-tree lifecycle owner lookup; the medication
 * icon cache. As a lambda: 0 repeat mode, 1 start date, 2 end date, 3 specific dates, 4 interval minutes, each a copy
 * of schedule handed to onChange; 5 the label of a repeat mode.
 */
public final class CategoryFields implements BlockFunction {
    public static VectorIcon medicationIcon;
    /**
     * Indexed by RepeatMode ordinal in invoke, so its order must match the enum's: once, daily,
     * weekly, monthly, specific dates, interval. A new mode needs an entry here.
     */
    static final int[] MODE_LABELS = {R.string.text_once, R.string.text_daily, R.string.text_weekly, R.string.text_monthly,
            R.string.text_specific_dates, R.string.text_elapsed_interval};

    public final int kind;
    public final Object schedule;
    /**
     * Typed as Object because kind 5 stores a Context here rather than a callback, and leaves
     * schedule null.
     */
    public final Object onChange;

    public CategoryFields(int kind, Object schedule, Object onChange) {
        this.kind = kind;
        this.schedule = schedule;
        this.onChange = onChange;
    }

    /** The detail fields a reminder of the category holds, keyed in its fields map. */
    public static List fieldsFor(EntryCategory category) {
        switch (category) {
            case MEDICINE:
                return List.of(new FieldSpec("dose", R.string.text_dose, true));
            case APPOINTMENT:
                return List.of(new FieldSpec("preparation", R.string.text_preparation, false));
            case THERAPY:
                return List.of(new FieldSpec("duration", R.string.text_duration, true));
            case MEAL:
            case SYMPTOM:
                return List.of(new FieldSpec("description", R.string.text_description, false));
            default:
                // Any other category has no detail fields.
                return List.of();
        }
    }

    /** The LifecycleOwner set on the view or its nearest ancestor. */
    public static Object findLifecycleOwner(View view) {
        // Stops once getParent returns a parent that is not a View, such as the window root, so it
        // returns null when no view on the way up carries the tag.
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(R.id.view_tree_lifecycle_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** Repeat mode, start and end dates, times, and the weekdays, dates or interval of the mode. */
    public static void scheduleEditor(ReminderSchedule schedule, BlockFunction onChange, Composer c, int changed) {
        Context context = (Context) c.consume(AndroidLocals.localContext);
        OptionsList.choiceSetting(List.of(RepeatMode.values()), schedule.mode, new CategoryFields(5, null, context),
                new CategoryFields(0, schedule, onChange), null, c, 0);
        OptionsList.dateField(schedule.startDate, StringResources.string(R.string.text_start_date, c), new CategoryFields(1, schedule, onChange), null,
                c, 0, 0);
        // An end date only means something for repeating modes, so once and specific-date
        // schedules show none.
        if (schedule.mode != RepeatMode.ONCE && schedule.mode != RepeatMode.SPECIFIC_DATES) {
            OptionsList.dateField(schedule.endDate, StringResources.string(R.string.text_end_date, c), new CategoryFields(2, schedule, onChange), null,
                    c, 0, 0);
        }
        new ComposeScreenLambda(11, schedule, onChange).invoke(LayoutScope.INSTANCE, c, 0);
        // The group is keyed by the mode's ordinal, so switching modes replaces the mode-specific
        // fields instead of reusing the old fields' state. It must stay paired with endGroup
        // below.
        c.startReplaceGroup(schedule.mode.ordinal());
        if (schedule.mode == RepeatMode.WEEKLY) {
            new ComposeLambda(schedule.weekdays, onChange, schedule, context, 3).invoke(LayoutScope.INSTANCE, c, 0);
        } else if (schedule.mode == RepeatMode.SPECIFIC_DATES) {
            new ReminderSettingsContent(StringResources.string(R.string.text_specific_dates, c), new CategoryFields(3, schedule, onChange),
                    schedule.includedDates, 2).invoke(LayoutScope.INSTANCE, c, 0);
        } else if (schedule.mode == RepeatMode.INTERVAL) {
            OptionsList.textField(String.valueOf(schedule.windowMinutes), new CategoryFields(4, schedule, onChange),
                    StringResources.string(R.string.text_interval_minutes, c), 2, false, null, null, false, c, 0, 0);
        }
        c.endGroup(false);
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 5) {
            return ((Context) onChange).getString(MODE_LABELS[((RepeatMode) value).ordinal()]);
        }
        ScheduleState s = (ScheduleState) schedule;
        switch (kind) {
            // Each copy mask clears only the bit of the argument passed, so that field alone
            // changes. For example, 0x7fe clears bit 0 for the mode, 0x7fd bit 1 for the start
            // date and 0x7fb bit 2 for the end date.
            case 0:
                return ((BlockFunction) onChange).invoke(ScheduleState.copy(s, (RepeatMode) value, null, null, null, 0, null, null, null, null, false, 0,
                        0x7fe));
            case 1:
                return ((BlockFunction) onChange).invoke(ScheduleState.copy(s, null, (String) value, null, null, 0, null, null, null, null, false, 0,
                        0x7fd));
            case 2:
                return ((BlockFunction) onChange).invoke(ScheduleState.copy(s, null, null, (String) value, null, 0, null, null, null, null, false, 0,
                        0x7fb));
            case 3:
                return ((BlockFunction) onChange).invoke(ScheduleState.copy(s, null, null, null, null, 0, null, (Set) value, null, null, false, 0,
                        0x7bf));
            default:
                // Kind 4 and any unknown kind land here. Text that is not a whole number or is
                // below 1, such as "" or "0", returns without calling onChange, while "15" stores
                // a 15-minute interval.
                Integer minutes = StringsKt.toIntOrNull((String) value);
                return minutes == null || minutes < 1 ? UnitValue.INSTANCE : ((BlockFunction) onChange).invoke(ScheduleState.copy(s, null, null,
                        null, null, 0, null, null, null, null, false, minutes, 0x3ff));
        }
    }
}
