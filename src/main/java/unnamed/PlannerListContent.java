/*
 * Builds the planner's lazy list from state computed by its caller. invoke adds keyed items for
 * the header, the calendar unless the mode is DAY, one row per entry of the selected day, and a
 * placeholder only when that list is empty. Every date change goes through dateState as an
 * epoch-day number, either directly in select or through ComposeUtils.advanceDate in step. The
 * calendar is weeks rows of seven cells starting firstDayOffset days before start.
 */
package unnamed;

import android.content.Context;
import com.midebex.regg.dosizen.R;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The planner's list: a header (previous, title, next, today), the Day/Week/Month switch (ComposeScreenLambda 1) and
 * the category filter (2); in week and month mode a calendar whose day cells select a day (then onDateSelected runs);
 * the selected day's entries, whose click hands the entry to onOpen; or a "no entries" line.
 */
public final class PlannerListContent implements BlockFunction {
    final List dayEntries;
    final Action onDateSelected;
    final ArrayList modeLabels;
    final ValueState modeState, categoryState, dateState;
    final SnoozeSettings settings;
    final LocalDate start, date, today;
    final int firstDayOffset, weeks;
    final LinkedHashMap byDate;
    final String title;
    final Context context;
    final long now;
    final BlockFunction onOpen;

    public PlannerListContent(List dayEntries, Action onDateSelected, ArrayList modeLabels, ValueState modeState, SnoozeSettings settings,
            ValueState categoryState, LocalDate start, int firstDayOffset, int weeks, LocalDate date, LocalDate today, LocalDate end,
            LinkedHashMap byDate, ValueState dateState, String title, Context context, long now, BlockFunction onOpen) {
        this.dayEntries = dayEntries;
        this.onDateSelected = onDateSelected;
        this.modeLabels = modeLabels;
        this.modeState = modeState;
        this.settings = settings;
        this.categoryState = categoryState;
        this.start = start;
        this.firstDayOffset = firstDayOffset;
        this.weeks = weeks;
        this.date = date;
        this.today = today;
        this.byDate = byDate;
        this.dateState = dateState;
        this.title = title;
        this.context = context;
        this.now = now;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scope) {
        ListLayouts.LazyScope list = (ListLayouts.LazyScope) scope;
        list.item("header", null, (Function3) (s, c, changed) -> header((Composer) c));
        if (modeState.getValue() != PickerMode.DAY) {
            list.item("calendar", null, (Function3) (s, c, changed) -> calendar((Composer) c));
        }
        for (Object entry : dayEntries) {
            // Each row is keyed by the entry id and, when clicked, passes its entry to onOpen.
            list.item(((EntryState) entry).id, null, (Function3) (s, c, changed) -> {
                ComposeUtils.EntryRow((EntryState) entry, settings, now, () -> onOpen.invoke(entry), (UiComposer) c, 0);
                return Unit.INSTANCE;
            });
        }
        if (dayEntries.isEmpty()) {
            list.item("empty", null, (Function3) (s, c, changed) -> {
                InfoText.text(StringResources.getString(R.string.text_no_entries_in_this_period, (Composer) c), (Composer) c);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    Object header(Composer c) {
        c.emit("Row", null);
        // The arrows move the shown period back or forward by one step of the current mode,
        // through step.
        ActionButtons.textButton("\u2039", (Action) () -> step(-1), null, true, null, c, 0, 0);
        InfoText.text(title, c);
        ActionButtons.textButton("\u203a", (Action) () -> step(1), null, true, null, c, 0, 0);
        ActionButtons.textButton(StringResources.getString(R.string.text_today, c), (Action) () -> select(today), null, true, null, c, 0, 0);
        c.end(true);
        new ComposeScreenLambda(1, modeLabels, modeState).invoke(LayoutScope.INSTANCE, c, 0);
        new ComposeScreenLambda(2, settings, categoryState).invoke(LayoutScope.INSTANCE, c, 0);
        return Unit.INSTANCE;
    }

    Object calendar(Composer c) {
        c.emit("Row", null);
        for (DayOfWeek day : DayOfWeekValues.ALL) {
            // Column i shows day first + i, so this header order has to start on the weekday the
            // grid starts on; the names come from the first configured locale.
            InfoText.text(day.getDisplayName(TextStyle.SHORT, context.getResources().getConfiguration().getLocales().get(0)), c);
        }
        c.end(true);
        // A start on a Wednesday with firstDayOffset 2 puts the grid's first cell on the Monday
        // before.
        LocalDate first = start.minusDays(firstDayOffset);
        for (int week = 0; week < weeks; week++) {
            c.emit("Row", null);
            for (int i = 0; i < 7; i++) {
                LocalDate day = first.plusDays(week * 7L + i);
                NodeApplier cell = c.emit("Day", null);
                // In MONTH mode, days of neighbouring months get an empty cell with no text, check
                // or click; WEEK mode fills all seven.
                if (modeState.getValue() != PickerMode.MONTH || day.getMonth() == start.getMonth()) {
                    // A trailing dot marks days that have a key in byDate; only the key's presence
                    // is checked.
                    cell.text = day.getDayOfMonth() + (byDate.containsKey(day) ? " \u2022" : "");
                    cell.checked = day.equals(date);
                    // The selection is written before onDateSelected runs, and the click's result
                    // is whatever onDateSelected returns.
                    cell.onClick = (Action) () -> {
                        select(day);
                        return onDateSelected.invoke();
                    };
                }
                c.end(true);
            }
            c.end(true);
        }
        return Unit.INSTANCE;
    }

    Object step(long by) {
        ComposeUtils.advanceDate(date, modeState, dateState, by);
        return Unit.INSTANCE;
    }

    Object select(LocalDate day) {
        // Stored as the epoch-day number, the form the date state holds.
        dateState.setValue(day.toEpochDay());
        return Unit.INSTANCE;
    }
}
