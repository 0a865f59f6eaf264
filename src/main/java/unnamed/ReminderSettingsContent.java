package unnamed;

import android.content.Context;

import com.midebex.regg.dosizen.R;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ReminderSettingsContent implements um0 {

    public final int caseId;
    public final Object capturedFirst, capturedSecond, capturedThird;

    /**
     * This constructor always sets caseId 5, so the default header branch runs. onClick is
     * accepted but not stored in any field.
     */
    public ReminderSettingsContent(or0 icon, String title, String subtitle, em0 onClick) {
        this.caseId = 5;
        this.capturedFirst = icon;
        this.capturedSecond = title;
        this.capturedThird = subtitle;
    }

    /**
     * state2 goes into capturedSecond and obj into capturedThird, which is the reverse of the
     * parameter order. Cases 0 and 1 read the fields in that reversed order.
     */
    public ReminderSettingsContent(bg1 state, Object obj, bg1 state2, int i) {
        this.caseId = i;
        this.capturedFirst = state;
        this.capturedThird = obj;
        this.capturedSecond = state2;
    }

    public ReminderSettingsContent(Object obj, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.capturedFirst = obj;
        this.capturedSecond = obj2;
        this.capturedThird = obj3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int caseId = this.caseId;
        uv0 nodeFactory = t01.T;
        hd1 modifier = hd1.a;
        zv empty = aw.a;
        vv2 unit = vv2.a;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (caseId) {
            case 0: {
                // Date and time fields side by side
                bg1 dateState = (bg1) first;
                LocalDateTime time = (LocalDateTime) third;
                bg1 timeState = (bg1) second;
                ln0 composer = (ln0) obj2;
                int intValue = (Integer) obj3;
                // The row is built only when composer.N accepts bit 0 of the flags and the 0x11
                // bits are not exactly 16. Otherwise composer.Q() is called and nothing is
                // emitted.
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    kd1 rowModifier = xe2.c(modifier, 1.0F);
                    e62 rowPolicy = d62.a(new ai(10.0F, new wh(0)), m3.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    cs1 locals = composer.l();
                    kd1 materialized = o32.F(composer, rowModifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    vs0.y(m3.E, composer, rowPolicy);
                    vs0.y(m3.D, composer, locals);
                    Integer compoundKey = hashCode;
                    vs0.y(m3.F, composer, compoundKey);
                    vs0.s(composer);
                    vs0.y(m3.C, composer, materialized);
                    String dateText = (String) dateState.getValue();
                    // When fj2.Y accepts the typed date text, the date part of time is shown
                    // instead, in LocalDate.toString's yyyy-MM-dd form.
                    if (fj2.Y(dateText)) {
                        dateText = time.toLocalDate().toString();
                    }
                    String dateLabel = qu0.N(R.string.text_date, composer);
                    Object dateCallback = composer.K();
                    // The callback is built and passed to e0 only when composer.K() yields the
                    // aw.a marker. On any other pass, whatever K returns is used as the callback.
                    if (dateCallback == empty) {
                        dateCallback = new ValueLambdaFactory(6, dateState);
                        composer.e0(dateCallback);
                    }
                    TextFieldComposable.pickerField(dateText, dateLabel, (pm0) dateCallback, new j11(1.0F, true), composer, 384, 0);
                    String timeText = (String) timeState.getValue();
                    if (fj2.Y(timeText)) {
                        // Seconds and nanos are zeroed so that LocalTime.toString prints only
                        // hours and minutes. For example, 07:30:15.5 is shown as 07:30.
                        timeText = time.toLocalTime().withSecond(0).withNano(0).toString();
                    }
                    String timeLabel = qu0.N(R.string.text_time, composer);
                    Object timeCallback = composer.K();
                    if (timeCallback == empty) {
                        timeCallback = new ValueLambdaFactory(7, timeState);
                        composer.e0(timeCallback);
                    }
                    TextFieldComposable.timePickerField(timeText, timeLabel, (pm0) timeCallback, new j11(1.0F, true), composer, 384, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                // Early alert lead times and their sound and vibration options
                bg1 stateHolder = (bg1) first;
                SnoozeSettings settings = (SnoozeSettings) third;
                bg1 customState = (bg1) second;
                ln0 composer = (ln0) obj2;
                int intValue = (Integer) obj3;
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    InfoText.hint(qu0.N(R.string.text_the_main_alarm_stays_at_the_scheduled, composer), null, composer, 0, 2);
                    // The preset lead times are in minutes. The list runs from 5 minutes up to
                    // 1440, which is 24 × 60, one day.
                    List leadTimes = o32.D(new Integer[]{5, 10, 15, 20, 30, 60, 120, 180, 360, 720, 1440});
                    c8.i(null, new ai(7.0F, new wh(0)), null, null, 0, 0,
                            kw0.w(1782140415, new ComposeScreenLambda(10, leadTimes, stateHolder), composer), composer, 1572912);
                    String customText = (String) customState.getValue();
                    Object customCallback = composer.K();
                    if (customCallback == empty) {
                        customCallback = new ValueLambdaFactory(26, customState);
                        composer.e0(customCallback);
                    }
                    TextFieldComposable.inputField(customText, (pm0) customCallback, qu0.N(R.string.text_another_lead_time_in_minutes, composer), 3, false, null,
                            null, false, composer, 3120, 240);
                    Integer minutes = mj2.N((String) customState.getValue());
                    if (minutes != null) {
                        // 10080 is 7 × 1440, one week. A value of 0, a negative value or 10081
                        // becomes null, which disables the add button.
                        int minuteValue = minutes.intValue();
                        // Only 1 to 10080 minutes are accepted
                        if (1 > minuteValue || minuteValue >= 10081) {
                            minutes = null;
                        }
                    } else {
                        minutes = null;
                    }
                    // A single | is used so both composer.f calls run on every pass. ActionLambda
                    // captures minutes, so it is rebuilt whenever minutes changes, and an older
                    // callback never adds a stale value.
                    boolean addChanged = composer.f(minutes) | composer.f(stateHolder);
                    Object addCallback = composer.K();
                    if (addChanged || addCallback == empty) {
                        addCallback = new ActionLambda(minutes, stateHolder, customState, 12);
                        composer.e0(addCallback);
                    }
                    yt2.f((em0) addCallback, null, minutes != null, null, null, null, ColorUtils.buttonContent, composer, 805306368, 506);
                    // The sound and vibration switches appear only when at least one early alert
                    // exists. Each branch calls V with its own key, and the single p(false) below
                    // must follow either branch.
                    if (!((StockData) stateHolder.getValue()).earlyAlerts.isEmpty()) {
                        composer.V(821836125);
                        String soundLabel = qu0.N(R.string.text_sound_for_early_alerts, composer);
                        boolean sound = ((StockData) stateHolder.getValue()).earlyAlertFeedback.useCustomSound;
                        boolean soundChanged = composer.f(stateHolder);
                        Object soundCallback = composer.K();
                        if (soundChanged || soundCallback == empty) {
                            soundCallback = new ValueLambdaFactory(27, stateHolder);
                            composer.e0(soundCallback);
                        }
                        TextFieldComposable.switchRow(soundLabel, sound, (pm0) soundCallback, composer, 0);
                        String vibrationLabel = qu0.N(R.string.text_vibration_for_early_alerts, composer);
                        boolean vibration = ((StockData) stateHolder.getValue()).earlyAlertFeedback.vibration;
                        boolean vibrationChanged = composer.f(stateHolder);
                        Object vibrationCallback = composer.K();
                        if (vibrationChanged || vibrationCallback == empty) {
                            vibrationCallback = new ValueLambdaFactory(28, stateHolder);
                            composer.e0(vibrationCallback);
                        }
                        TextFieldComposable.switchRow(vibrationLabel, vibration, (pm0) vibrationCallback, composer, 0);
                    } else {
                        composer.V(809017160);
                    }
                    composer.p(false);
                    // The feedback options are shown whether or not any early alerts exist.
                    // settings.defaultFeedback is passed alongside the current value.
                    LeadTime feedback = ((StockData) stateHolder.getValue()).earlyAlertFeedback;
                    boolean feedbackChanged = composer.f(stateHolder);
                    Object feedbackCallback = composer.K();
                    if (feedbackChanged || feedbackCallback == empty) {
                        feedbackCallback = new ValueLambdaFactory(29, stateHolder);
                        composer.e0(feedbackCallback);
                    }
                    pm0 onFeedbackChange = (pm0) feedbackCallback;
                    LeadTime defaultFeedback = settings.defaultFeedback;
                    ColorUtils.feedbackOptions(feedback, onFeedbackChange, false, defaultFeedback, null, composer, 4488, 16);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                // Add field followed by one removable chip per entry
                String label = (String) first;
                pm0 onChange = (pm0) second;
                Set selected = (Set) third;
                ln0 composer = (ln0) obj2;
                int intValue = (Integer) obj3;
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // The add callback captures both onChange and selected. A changed onChange, or
                    // a different set per composer.h, causes it to be rebuilt.
                    boolean addChanged = composer.f(onChange) | composer.h(selected);
                    Object addCallback = composer.K();
                    if (addChanged || addCallback == empty) {
                        addCallback = new ToggleLambda(0, onChange, selected);
                        composer.e0(addCallback);
                    }
                    // The add field always starts with empty text. A picked value goes through
                    // ToggleLambda together with onChange and selected.
                    TextFieldComposable.pickerField("", label, (pm0) addCallback, null, composer, 6, 8);
                    for (String item : (List<String>) qs.J0((Iterable) selected)) {
                        // Each chip's remove callback is also checked against its own item. This
                        // keeps chips from sharing one callback when the set changes.
                        boolean itemChanged = composer.f(onChange) | composer.h(selected) | composer.f(item);
                        Object removeCallback = composer.K();
                        if (itemChanged || removeCallback == empty) {
                            removeCallback = new ActionLambda(onChange, selected, item, 11);
                            composer.e0(removeCallback);
                        }
                        em0 onRemove = (em0) removeCallback;
                        uu chipLabel = kw0.w(-1249462665, new LabelLambda(item, 2), composer);
                        z52 shape = ((vd2) composer.j(wd2.a)).b;
                        oa0 colorScheme = dt.a;
                        jr.e(true, onRemove, chipLabel, null, false, shape, kw0.n(((bt) composer.j(colorScheme)).h, ((bt) composer.j(colorScheme)).i, composer), null,
                                null, composer, 390);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                // Summary of a reading group
                ReadingGroup group = (ReadingGroup) first;
                Context context = (Context) second;
                SnoozeSettings settings = (SnoozeSettings) third;
                ln0 composer = (ln0) obj2;
                int intValue = (Integer) obj3;
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    List readings = group.readings;
                    ArrayList values = new ArrayList<>(rs.g0(readings, 10));
                    Iterator iterator = readings.iterator();
                    // values holds one double per reading, in the order of readings. Its size is
                    // therefore the reading count passed to the min/max hint.
                    while (iterator.hasNext()) {
                        values.add(Double.valueOf(((Number) ((yp1) iterator.next()).f).doubleValue()));
                    }
                    Object[] averageArgs = new Object[2];
                    averageArgs[0] = ReportFormatter.formatValue(context, ((Number) qs.z0(values)).doubleValue());
                    Double average = group.average();
                    averageArgs[1] = ReportFormatter.formatValue(context, average);
                    InfoText.hint(qu0.O(R.string.text_latest_average, averageArgs, composer), null, composer, 0, 2);
                    InfoText.hint(qu0.O(R.string.text_min_max_readings,
                            new Object[]{ReportFormatter.formatValue(context, qs.D0(values)), ReportFormatter.formatValue(context, qs.C0(values)), values.size()}, composer),
                            null, composer, 0, 2);
                    UiUtils.readingChart(group, composer, 8);
                    // The time range is shown as two formatted timestamps joined by an en dash.
                    // Both are taken from readings, through qs.s0 and qs.z0.
                    InfoText.hint(ComposeKeyUtils.concat(ColorUtils.formatDateTime(context, ColorUtils.toDateTime(((Number) ((yp1) qs.s0(readings)).e).longValue()), settings), " \u2013 ",
                            ColorUtils.formatDateTime(context, ColorUtils.toDateTime(((Number) ((yp1) qs.z0(readings)).e).longValue()), settings)), null, composer, 0, 2);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                // One visibility switch per category
                Context context = (Context) first;
                SnoozeSettings settings = (SnoozeSettings) second;
                pm0 onToggle = (pm0) third;
                ln0 composer = (ln0) obj2;
                int intValue = (Integer) obj3;
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.V(-1928318233);
                    Iterator iterator = EntryCategory.entries.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only if the counter overflows past
                        // Integer.MAX_VALUE. That branch ends in throw null, which raises a
                        // NullPointerException if o32.Y() returns.
                        if (index < 0) {
                            o32.Y();
                            throw null;
                        }
                        EntryCategory category = (EntryCategory) next;
                        // A divider comes before every category except the first. Both branches
                        // call V with their own key, and each is closed by the p(false) directly
                        // after.
                        if (index > 0) {
                            composer.V(1337587592);
                            InfoText.divider(null, composer, 0);
                        } else {
                            composer.V(-1492916762);
                        }
                        composer.p(false);
                        String name = ColorUtils.categoryName(context, category);
                        // A category's switch is on unless the category is listed in
                        // hiddenCategories.
                        boolean visible = !settings.hiddenCategories.contains(category);
                        // The toggle callback is checked against the category ordinal through
                        // composer.d. This keeps each row's callback tied to its own category.
                        boolean changed = composer.f(onToggle) | composer.d(category.ordinal());
                        Object toggleCallback = composer.K();
                        if (changed || toggleCallback == empty) {
                            toggleCallback = new ToggleLambda(10, onToggle, category);
                            composer.e0(toggleCallback);
                        }
                        TextFieldComposable.switchRow(name, visible, (pm0) toggleCallback, composer, 0);
                        index = nextIndex;
                    }
                    composer.p(false);
                    InfoText.hint(qu0.N(R.string.text_hiding_a_category_pauses_its_alerts_and, composer), null, composer, 0, 2);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                // Icon header with title and subtitle
                or0 icon = (or0) first;
                String title = (String) second;
                String subtitle = (String) third;
                ln0 composer = (ln0) obj2;
                int intValue = (Integer) obj3;
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    kd1 columnModifier = lw0.D(xe2.c(modifier, 1.0F), 0.0F, 10.0F, 1);
                    el alignment = m3.t;
                    nt columnPolicy = lt.a(new ai(6.0F, new wh(0)), alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    cs1 locals = composer.l();
                    kd1 materialized = o32.F(composer, columnModifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    vs0.y(m3.E, composer, columnPolicy);
                    vs0.y(m3.D, composer, locals);
                    Integer compoundKey = hashCode;
                    vs0.y(m3.F, composer, compoundKey);
                    vs0.s(composer);
                    vs0.y(m3.C, composer, materialized);
                    oa0 colorScheme = dt.a;
                    InfoText.iconBadge(icon, ((bt) composer.j(colorScheme)).a, null, 46.0F, 22.0F, m53.j, composer, 224256, 4);
                    kd1 titleModifier = xe2.c(modifier, 1.0F);
                    oa0 typography = mu2.a;
                    lq2 titleStyle = ((ku2) composer.j(typography)).i;
                    up2.b(title, titleModifier, ((bt) composer.j(colorScheme)).q, null, 0L, null, 0L, null, new um2(3), 0L, 0, false, 0, 0, titleStyle,
                            composer, 48, 0, 130040);
                    kd1 subtitleModifier = xe2.c(modifier, 1.0F);
                    lq2 subtitleStyle = ((ku2) composer.j(typography)).l;
                    up2.b(subtitle, subtitleModifier, ((bt) composer.j(colorScheme)).s, null, 0L, null, 0L, null, new um2(3), 0L, 0, false, 0, 0, subtitleStyle,
                            composer, 48, 0, 130040);
                    // V followed at once by p(false) opens and closes an empty keyed group. That
                    // group sits before the row is closed with p(true).
                    composer.V(469366133);
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
