/*
 * Six pieces of settings-screen content share one Function3 class, picked by caseId: a date and
 * time field row (0), early alert lead times with sound, vibration and feedback options (1), an
 * add field with removable chips (2), a reading group summary (3), a visibility switch per
 * category (4), and an icon header with title and subtitle (5 and any other id). The constructors
 * store three captured objects whose meaning depends on caseId, and invoke casts them per case.
 * invoke reads the composer from its second argument and an Integer flag word from its third, and
 * never reads the first. Each case either emits its content or skips to the group end, and all
 * return UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;

import com.midebex.regg.dosizen.R;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class ReminderSettingsContent implements Function3 {

    /**
     * Selects the switch branch in invoke. The values 0 to 4 have their own cases, and every other
     * value, including the 5 set by the icon constructor, falls to the header branch.
     */
    public final int caseId;
    /**
     * Their types vary by caseId. For example, case 0 reads first and second as MutableState and
     * third as LocalDateTime, while case 3 reads a ReadingGroup, a Context and SnoozeSettings.
     */
    public final Object capturedFirst, capturedSecond, capturedThird;

    /**
     * Fixes caseId at 5, which invoke handles in its default header branch, and stores icon, title
     * and subtitle as first, second and third.
     */
    public ReminderSettingsContent(ImageVector icon, String title, String subtitle, Function0 onClick) {
        this.caseId = 5;
        this.capturedFirst = icon;
        this.capturedSecond = title;
        this.capturedThird = subtitle;
    }

    /**
     * The argument order differs from the field order: state goes to capturedFirst, obj to
     * capturedThird and state2 to capturedSecond. A caller building case 0 with this constructor
     * must therefore pass the date state, then the LocalDateTime, then the time state, because
     * case 0 reads first as the date state, second as the time state and third as the time value.
     */
    public ReminderSettingsContent(MutableState state, Object obj, MutableState state2, int i) {
        this.caseId = i;
        this.capturedFirst = state;
        this.capturedThird = obj;
        this.capturedSecond = state2;
    }

    /**
     * Stores the three arguments in order; caseId decides how invoke later casts them.
     */
    public ReminderSettingsContent(Object obj, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.capturedFirst = obj;
        this.capturedSecond = obj2;
        this.capturedThird = obj3;
    }

    /**
     * The locals set before the switch are shared by the cases. nodeFactory and modifier serve the
     * two cases that build a layout node, empty is the marker compared with rememberedValue()
     * results, and unit is the value every case returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseId = this.caseId;
        Function0 nodeFactory = NodeApplier.CONSTRUCTOR;
        Modifier modifier = ModifierEmpty.INSTANCE;
        ComposerEmpty empty = ComposerEmpty.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (caseId) {
            case 0: {
                // Date and time fields side by side
                MutableState dateState = (MutableState) first;
                LocalDateTime time = (LocalDateTime) third;
                MutableState timeState = (MutableState) second;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // The row is built only when composer.shouldExecute accepts bit 0 of the flags and the 0x11
                // bits are not exactly 16. Otherwise composer.skipToGroupEnd() is called and nothing is
                // emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier rowModifier = ModifierFactory.fillMaxWidth(modifier, 1.0F);
                    // The row fills the full width, spaces its children 10 apart and aligns them
                    // to the top.
                    RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(10.0F, new ShapeAlignment(0)), Layouts.TOP, composer, 6);
                    // The compound key hash, the current locals and the materialized modifier are
                    // all read before startReusableNode. Once the node is created or reused, they
                    // are set on it through NodeUpdater, and reconcile runs before the modifier is
                    // set.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    SlotTable locals = composer.currentLocals();
                    Modifier materialized = ComposeSupport.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    // composer.inserting chooses between creating a node from
                    // NodeApplier.CONSTRUCTOR and calling useNode() to take the current one.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeApplier.SET_POLICY, composer, rowPolicy);
                    NodeUpdater.set(NodeApplier.SET_LOCALS, composer, locals);
                    Integer compoundKey = hashCode;
                    NodeUpdater.set(NodeApplier.SET_HASH, composer, compoundKey);
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(NodeApplier.SET_MODIFIER, composer, materialized);
                    String dateText = (String) dateState.getValue();
                    // When StringsKt.isBlank accepts the typed date text, the date part of time is shown
                    // instead, in LocalDate.toString's yyyy-MM-dd form.
                    if (StringsKt.isBlank(dateText)) {
                        dateText = time.toLocalDate().toString();
                    }
                    String dateLabel = StringResources.stringResource(R.string.text_date, composer);
                    Object dateCallback = composer.rememberedValue();
                    // The callback is built and passed to updateRememberedValue only when rememberedValue()
                    // yields the ComposerEmpty.EMPTY marker. On any other pass, whatever it returns is used
                    // as the callback.
                    if (dateCallback == empty) {
                        dateCallback = new ValueLambdaFactory(6, dateState);
                        composer.updateRememberedValue(dateCallback);
                    }
                    // Both picker fields get the same WeightModifier(1.0F, true), so the date and
                    // time fields carry equal weight within the row.
                    TextFieldComposable.pickerField(dateText, dateLabel, (Function1) dateCallback, new WeightModifier(1.0F, true), composer, 384, 0);
                    String timeText = (String) timeState.getValue();
                    if (StringsKt.isBlank(timeText)) {
                        // Seconds and nanos are zeroed first, so LocalTime.toString gives the
                        // HH:mm form; for example, 08:30:45.5 is shown as 08:30.
                        timeText = time.toLocalTime().withSecond(0).withNano(0).toString();
                    }
                    String timeLabel = StringResources.stringResource(R.string.text_time, composer);
                    Object timeCallback = composer.rememberedValue();
                    if (timeCallback == empty) {
                        timeCallback = new ValueLambdaFactory(7, timeState);
                        composer.updateRememberedValue(timeCallback);
                    }
                    TextFieldComposable.timePickerField(timeText, timeLabel, (Function1) timeCallback, new WeightModifier(1.0F, true), composer, 384, 0);
                    // end(true) closes the node opened by startReusableNode above, after both
                    // fields have been emitted into it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Early alert lead times and their sound and vibration options
                MutableState stateHolder = (MutableState) first;
                SnoozeSettings settings = (SnoozeSettings) third;
                MutableState customState = (MutableState) second;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    InfoText.hint(StringResources.stringResource(R.string.text_the_main_alarm_stays_at_the_scheduled, composer), null, composer, 0, 2);
                    // Preset lead times in minutes, from 5 up to 1440, which is one day. The list
                    // and stateHolder go into ComposeScreenLambda, which is passed as the content
                    // of the flow row, spaced 7 apart.
                    List leadTimes = CollectionsKt.listOf(new Integer[]{5, 10, 15, 20, 30, 60, 120, 180, 360, 720, 1440});
                    LayoutComposables.flowRow(null, new SpacedArrangement(7.0F, new ShapeAlignment(0)), null, null, 0, 0,
                            ContentSlot.remember(1782140415, new ComposeScreenLambda(10, leadTimes, stateHolder), composer), composer, 1572912);
                    String customText = (String) customState.getValue();
                    Object customCallback = composer.rememberedValue();
                    if (customCallback == empty) {
                        customCallback = new ValueLambdaFactory(26, customState);
                        composer.updateRememberedValue(customCallback);
                    }
                    TextFieldComposable.inputField(customText, (Function1) customCallback, StringResources.stringResource(R.string.text_another_lead_time_in_minutes, composer), 3, false, null,
                            null, false, composer, 3120, 240);
                    // toIntOrNull gives null for text that is not a whole number, such as "" or
                    // "abc".
                    Integer minutes = StringsKt.toIntOrNull((String) customState.getValue());
                    // A parsed value outside the range is replaced with null. For example, "0" and
                    // "20000" both become null while "90" stays 90. The upper bound, 10080, is 7 ×
                    // 1440 minutes, or seven days.
                    if (minutes != null) {
                        int minuteValue = minutes.intValue();
                        // Only 1 to 10080 minutes are accepted
                        if (1 > minuteValue || minuteValue >= 10081) {
                            minutes = null;
                        }
                    } else {
                        minutes = null;
                    }
                    // A single | is used so both composer.changedInstance calls run on every pass. ActionLambda
                    // captures minutes, so it is rebuilt whenever minutes changes, and an older
                    // callback never adds a stale value.
                    boolean addChanged = composer.changedInstance(minutes) | composer.changedInstance(stateHolder);
                    Object addCallback = composer.rememberedValue();
                    if (addChanged || addCallback == empty) {
                        addCallback = new ActionLambda(minutes, stateHolder, customState, 12);
                        composer.updateRememberedValue(addCallback);
                    }
                    // The button is enabled only while minutes is non-null, so it stays disabled
                    // for blank, non-numeric or out-of-range input.
                    ActionButtons.textButton((Function0) addCallback, null, minutes != null, null, null, null, ColorUtils.buttonContent, composer, 805306368, 506);
                    // The sound and vibration switches appear only when at least one early alert
                    // exists. Each branch calls startReplaceGroup with its own key, and the single end(false)
                    // below must follow either branch.
                    if (!((StockData) stateHolder.getValue()).earlyAlerts.isEmpty()) {
                        composer.startReplaceGroup(821836125);
                        String soundLabel = StringResources.stringResource(R.string.text_sound_for_early_alerts, composer);
                        boolean sound = ((StockData) stateHolder.getValue()).earlyAlertFeedback.useCustomSound;
                        // Each remembered callback gets its own changedInstance check right before
                        // its own rememberedValue read, so the sound and vibration callbacks are
                        // each rebuilt when stateHolder changes.
                        boolean soundChanged = composer.changedInstance(stateHolder);
                        Object soundCallback = composer.rememberedValue();
                        if (soundChanged || soundCallback == empty) {
                            soundCallback = new ValueLambdaFactory(27, stateHolder);
                            composer.updateRememberedValue(soundCallback);
                        }
                        TextFieldComposable.switchRow(soundLabel, sound, (Function1) soundCallback, composer, 0);
                        String vibrationLabel = StringResources.stringResource(R.string.text_vibration_for_early_alerts, composer);
                        boolean vibration = ((StockData) stateHolder.getValue()).earlyAlertFeedback.vibration;
                        boolean vibrationChanged = composer.changedInstance(stateHolder);
                        Object vibrationCallback = composer.rememberedValue();
                        if (vibrationChanged || vibrationCallback == empty) {
                            vibrationCallback = new ValueLambdaFactory(28, stateHolder);
                            composer.updateRememberedValue(vibrationCallback);
                        }
                        TextFieldComposable.switchRow(vibrationLabel, vibration, (Function1) vibrationCallback, composer, 0);
                    } else {
                        composer.startReplaceGroup(809017160);
                    }
                    composer.end(false);
                    // The feedback options are shown whether or not any early alert exists, after
                    // the replace group has closed. The current earlyAlertFeedback and
                    // settings.defaultFeedback are both passed to feedbackOptions.
                    LeadTime feedback = ((StockData) stateHolder.getValue()).earlyAlertFeedback;
                    boolean feedbackChanged = composer.changedInstance(stateHolder);
                    Object feedbackCallback = composer.rememberedValue();
                    if (feedbackChanged || feedbackCallback == empty) {
                        feedbackCallback = new ValueLambdaFactory(29, stateHolder);
                        composer.updateRememberedValue(feedbackCallback);
                    }
                    Function1 onFeedbackChange = (Function1) feedbackCallback;
                    LeadTime defaultFeedback = settings.defaultFeedback;
                    ColorUtils.feedbackOptions(feedback, onFeedbackChange, false, defaultFeedback, null, composer, 4488, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Add field followed by one removable chip per entry
                String label = (String) first;
                Function1 onChange = (Function1) second;
                Set selected = (Set) third;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The add callback captures both onChange and selected. A changed onChange, or
                    // a different set per composer.changed, causes it to be rebuilt.
                    boolean addChanged = composer.changedInstance(onChange) | composer.changed(selected);
                    Object addCallback = composer.rememberedValue();
                    if (addChanged || addCallback == empty) {
                        addCallback = new ToggleLambda(0, onChange, selected);
                        composer.updateRememberedValue(addCallback);
                    }
                    // The field's text is always "". Picked values go to the remembered
                    // ToggleLambda built from onChange and selected.
                    TextFieldComposable.pickerField("", label, (Function1) addCallback, null, composer, 6, 8);
                    // Chips follow the sorted order of the set rather than its iteration order, so
                    // {"b", "a"} shows a chip for a, then one for b. An empty set shows only the
                    // add field.
                    for (String item : (List<String>) CollectionsKt.sorted((Iterable) selected)) {
                        // The remove callback also depends on item, so each chip's callback is
                        // rebuilt when the item it was built for changes.
                        boolean itemChanged = composer.changedInstance(onChange) | composer.changed(selected) | composer.changedInstance(item);
                        Object removeCallback = composer.rememberedValue();
                        if (itemChanged || removeCallback == empty) {
                            removeCallback = new ActionLambda(onChange, selected, item, 11);
                            composer.updateRememberedValue(removeCallback);
                        }
                        Function0 onRemove = (Function0) removeCallback;
                        ContentSlot chipLabel = ContentSlot.remember(-1249462665, new LabelLambda(item, 2), composer);
                        // The chip shape comes from the small entry of the ChipColors local. Its
                        // colors come from the palette's secondaryContainer and
                        // onSecondaryContainer.
                        ShapeValue shape = ((ChipColors) composer.consume(ChipColorsLocal.KEY)).small;
                        CompositionLocal colorScheme = ColorSchemes.localPalette;
                        Chips.inputChip(true, onRemove, chipLabel, null, false, shape, ComposableLambdas.chipColors(((ThemeColors) composer.consume(colorScheme)).secondaryContainer, ((ThemeColors) composer.consume(colorScheme)).onSecondaryContainer, composer), null,
                                null, composer, 390);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Summary of a reading group
                ReadingGroup group = (ReadingGroup) first;
                Context context = (Context) second;
                SnoozeSettings settings = (SnoozeSettings) third;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    List readings = group.readings;
                    // Only the second element of each reading pair is collected, as a double. The
                    // first element is read further down as the long passed to
                    // ColorUtils.toDateTime.
                    ArrayList<Double> values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(readings, 10));
                    Iterator iterator = readings.iterator();
                    while (iterator.hasNext()) {
                        values.add(Double.valueOf(((Number) ((Pair) iterator.next()).getSecond()).doubleValue()));
                    }
                    Object[] averageArgs = new Object[2];
                    // The latest value is the last element of values, so readings must not be
                    // empty, because CollectionsKt.last throws NoSuchElementException on an empty
                    // list.
                    averageArgs[0] = ReportFormatter.formatValue(context, CollectionsKt.last(values).doubleValue());
                    Double average = group.average();
                    averageArgs[1] = ReportFormatter.formatValue(context, average);
                    InfoText.hint(StringResources.stringResource(R.string.text_latest_average, averageArgs, composer), null, composer, 0, 2);
                    // Min, max and the count fill the second hint. For example, values 5.2, 7.8
                    // and 6.1 give min 5.2, max 7.8 and count 3, with min and max formatted
                    // through ReportFormatter.formatValue.
                    InfoText.hint(StringResources.stringResource(R.string.text_min_max_readings,
                            new Object[]{ReportFormatter.formatValue(context, CollectionsKt.minOrNull(values)), ReportFormatter.formatValue(context, CollectionsKt.maxOrNull(values)), values.size()}, composer),
                            null, composer, 0, 2);
                    // The chart sits between the two value hints and the time-range hint, and it
                    // receives the whole group.
                    UiUtils.readingChart(group, composer, 8);
                    // The time range is shown as two formatted timestamps joined by an en dash.
                    // Both are taken from readings, through CollectionsKt.first and CollectionsKt.last.
                    InfoText.hint(ComposeKeyUtils.concat(ColorUtils.formatDateTime(context, ColorUtils.toDateTime(((Number) ((Pair) CollectionsKt.first(readings)).getFirst()).longValue()), settings), " \u2013 ",
                            ColorUtils.formatDateTime(context, ColorUtils.toDateTime(((Number) ((Pair) CollectionsKt.last(readings)).getFirst()).longValue()), settings)), null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // One visibility switch per category
                Context context = (Context) first;
                SnoozeSettings settings = (SnoozeSettings) second;
                Function1 onToggle = (Function1) third;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // This outer replace group wraps the whole loop and is closed by the
                    // end(false) right after the loop, so the hint below falls outside it.
                    composer.startReplaceGroup(-1928318233);
                    Iterator iterator = EntryCategory.entries.iterator();
                    // index counts categories from 0 in EntryCategory.entries order and is used
                    // only for the overflow check and the divider choice.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // nextIndex is computed before the checks but assigned only at the end of
                        // the pass, so the divider check sees the current category's own index.
                        int nextIndex = index + 1;
                        // index goes negative only if the counter overflows past
                        // Integer.MAX_VALUE. That branch ends in throw null, which raises a
                        // NullPointerException if CollectionsKt.throwIndexOverflow() returns.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        EntryCategory category = (EntryCategory) next;
                        // A divider comes before every category except the first. Both branches
                        // call startReplaceGroup with their own key, and each is closed by the end(false)
                        // directly after.
                        if (index > 0) {
                            composer.startReplaceGroup(1337587592);
                            InfoText.divider(null, composer, 0);
                        } else {
                            composer.startReplaceGroup(-1492916762);
                        }
                        composer.end(false);
                        String name = ColorUtils.categoryName(context, category);
                        // A category's switch is on when the category is absent from
                        // settings.hiddenCategories. For example, with only the first category
                        // hidden, that row is off and every other row is on.
                        boolean visible = !settings.hiddenCategories.contains(category);
                        // The toggle callback is checked against the category ordinal through
                        // composer.changedInt. This keeps each row's callback tied to its own category.
                        boolean changed = composer.changedInstance(onToggle) | composer.changedInt(category.ordinal());
                        Object toggleCallback = composer.rememberedValue();
                        if (changed || toggleCallback == empty) {
                            toggleCallback = new ToggleLambda(10, onToggle, category);
                            composer.updateRememberedValue(toggleCallback);
                        }
                        TextFieldComposable.switchRow(name, visible, (Function1) toggleCallback, composer, 0);
                        index = nextIndex;
                    }
                    composer.end(false);
                    InfoText.hint(StringResources.stringResource(R.string.text_hiding_a_category_pauses_its_alerts_and, composer), null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Icon header with title and subtitle
                ImageVector icon = (ImageVector) first;
                String title = (String) second;
                String subtitle = (String) third;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The column fills the width and is padded through paddingSymmetric with 0.0
                    // and 10.0. Its children are spaced 6 apart and aligned to the start.
                    Modifier columnModifier = Paddings.paddingSymmetric(ModifierFactory.fillMaxWidth(modifier, 1.0F), 0.0F, 10.0F, 1);
                    Alignment alignment = Layouts.START;
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(6.0F, new ShapeAlignment(0)), alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    SlotTable locals = composer.currentLocals();
                    Modifier materialized = ComposeSupport.materializeModifier(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeApplier.SET_POLICY, composer, columnPolicy);
                    NodeUpdater.set(NodeApplier.SET_LOCALS, composer, locals);
                    Integer compoundKey = hashCode;
                    NodeUpdater.set(NodeApplier.SET_HASH, composer, compoundKey);
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(NodeApplier.SET_MODIFIER, composer, materialized);
                    CompositionLocal colorScheme = ColorSchemes.localPalette;
                    // The badge uses the palette's primary color on a circle shape, with sizes 46
                    // and 22.
                    InfoText.iconBadge(icon, ((ThemeColors) composer.consume(colorScheme)).primary, null, 46.0F, 22.0F, ShapeValue.CIRCLE, composer, 224256, 4);
                    Modifier titleModifier = ModifierFactory.fillMaxWidth(modifier, 1.0F);
                    CompositionLocal typography = TypographyLocal.LOCAL;
                    TextStyle titleStyle = ((Typography) composer.consume(typography)).titleSmall;
                    // Title and subtitle both fill the width and use TextAlignment(3). The title
                    // uses titleSmall in onSurface, and the subtitle uses bodySmall in
                    // onSurfaceVariant.
                    TextComposables.text(title, titleModifier, ((ThemeColors) composer.consume(colorScheme)).onSurface, null, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle,
                            composer, 48, 0, 130040);
                    Modifier subtitleModifier = ModifierFactory.fillMaxWidth(modifier, 1.0F);
                    TextStyle subtitleStyle = ((Typography) composer.consume(typography)).bodySmall;
                    TextComposables.text(subtitle, subtitleModifier, ((ThemeColors) composer.consume(colorScheme)).onSurfaceVariant, null, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, subtitleStyle,
                            composer, 48, 0, 130040);
                    // startReplaceGroup followed at once by end(false) opens and closes an empty keyed
                    // group. That group sits before the row is closed with end(true).
                    composer.startReplaceGroup(469366133);
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
