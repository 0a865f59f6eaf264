/*
 * One class carries MainActivity's screen composables and their callbacks, chosen by the kind
 * number given at construction, with up to three untyped slots a, b and c. Composition starts at
 * kind 15, which collects the view model's seven flows into an array st. Once the settings arrive,
 * it runs kind 16, which installs a locale-adjusted context and runs the body, kind 17. The body
 * picks its content from a remembered screen state: an Integer selects a tab, a MutableValue
 * holding a reminder draft opens the editor, and the first run forces the settings screen. Buttons
 * get further ScreenContent instances, whose invoke() or invoke(value) writes that screen state or
 * calls the view model.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.midebex.regg.dosizen.R;
import com.midebex.regg.dosizen.alarm.AlarmReceiver;
import com.midebex.regg.dosizen.alarm.RingService;
import com.midebex.regg.dosizen.ui.MainActivity;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * MainActivity's screens. Composables (composer, changed): 15 the root, collecting the view model's state; 16 the
 * theme and language; 17 the body: app lock, the first-run settings, or the tabs (planner, readings, reports,
 * settings, the reminder editor) with the entry dialog over them; 40 the reminder editor; 50 the entry dialog;
 * 60 the readings. 30 collects a flow (a suspend block). The rest are their actions, named at the case.
 */
public final class ScreenContent implements ComposableSlot, BlockFunction, FoldOperation, FlowCollector {
    /**
     * a, b and c mean different things per kind, as each case reads them.
     */
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public ScreenContent(int kind, Object a, Object b, Object c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /**
     * The shorter constructors leave the later slots null.
     */
    public ScreenContent(int kind, Object a, Object b) {
        this(kind, a, b, null);
    }

    public ScreenContent(int kind, Object a) {
        this(kind, a, null, null);
    }

    /**
     * Kind 32 builds the MutableValue the first time. The empty key array gives remember nothing
     * that could make it rebuild the value later.
     */
    static MutableValue.Impl state(Object initial, Composer c) {
        return (MutableValue.Impl) c.remember(new Object[0], new ScreenContent(32, initial));
    }

    /** collectAsState: the flow's values as a state, collected while in the composition. */
    static Object collect(Object flow, Composer c) {
        // A StateFlow's current value seeds the state, so the first pass already has data. Other
        // flows start at null, which is why case 15 and body test st entries for null. The flow is
        // the key, so a different flow starts a new kind-30 collection.
        return StringResources.produceStateKeys(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null, new Object[] {flow},
                new ScreenContent(30, flow), c).getValue();
    }

    static String text(int id, Composer c) {
        return StringResources.string(id, c);
    }

    /**
     * Emits one Text node and closes it at once, so it has no children.
     */
    static void line(String text, Composer c) {
        c.emit("Text", null).text = text;
        c.end(true);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // For kind 30 the first argument is the producing scope, not a composer; the default
        // branch passes it on as it is.
        Composer c = composer instanceof Composer ? (Composer) composer : null;
        switch (kind) {
            case 15: {
                MainActivity activity = (MainActivity) a;
                AlarmViewModel vm = activity.getViewModel();
                // The st indices used below are: 0 the settings, 1 the pending reminder for the
                // entry dialog, 2 a Pair read by the settings screen, 3 an Integer used as a
                // refresh number, 4 the ringing state the lock check reads, 5 the alarms list, and
                // 6 a value that shows the failure message when non-null.
                Object[] st = {collect(vm.isServiceEnabled(), c), collect(vm.get_pendingReminder(), c), collect(vm.get_remindersEnabled(), c),
                        collect(vm.get_reminderEnabled(), c), collect(vm.ringingState, c), collect(vm.getAlarmsList(), c), collect(vm.getEvents(), c)};
                // Nothing is drawn until the settings flow has produced a value, because the
                // theme, the language and the screens all read it.
                if (st[0] != null) {
                    ThemeTokens.ApplyThemeContent((SnoozeSettings) st[0], ComposableLambdas.rememberComposableLambda(-1087315420,
                            new ScreenContent(16, a, st), c), c, 0);
                }
                break;
            }
            case 16: {
                // The language setting gives a context whose resources use that locale. Providing
                // it under both locals lets string lookups and code reading the context see the
                // same language.
                Context local = ColorUtils.withLocaleContext((Context) a, ((SnoozeSettings) ((Object[]) b)[0]).language);
                ProvideValues.provide(new ProvidedValue[] {AndroidLocals.localContext.provides(local), CompositionLocalDefaults.localContext.provides(
                        local)}, new ScreenContent(17, a, b), c, 0);
                break;
            }
            case 17:
                body((MainActivity) a, (Object[]) b, c);
                break;
            case 40:
                editor((AlarmViewModel) a, (MutableValue) b, (MutableValue) this.c, c);
                break;
            case 50:
                entryDialog((MainActivity) a, ((EntryDialog) b).entry, (MutableValue) this.c, c);
                break;
            case 60:
                readings((PlannerRepository) a, (SnoozeSettings) b, (Integer) this.c, c);
                break;
            default: {
                // 30: collects flow a into the producing scope's state (a suspend block: scope, continuation).
                return ((Flow) a).collect(new ScreenContent(31, composer), (Continuation) changed);
            }
        }
        return UnitValue.INSTANCE;
    }

    static void body(MainActivity activity, Object[] st, Composer c) {
        AlarmViewModel vm = activity.getViewModel();
        SnoozeSettings settings = (SnoozeSettings) st[0];
        boolean secure = ((KeyguardManager) activity.keyguardManagerLazy.getValue()).isDeviceSecure();
        // screen holds an Integer tab (0 planner, 1 readings, 2 reports, 3 settings) or a
        // MutableValue holding a reminder draft, which opens the editor.
        MutableValue screen = state(0, c);
        // Case 19 sets the ringing state to null after a successful check, so the next composition
        // skips this branch and shows the normal screens.
        if (settings.appLock && secure && st[4] != null) {
            // Locked: asks once each time it locks (at launch, after a long stop), and on a tap.
            c.startReplaceGroup(1);
            Effects.disposableEffect(st[4], new ScreenContent(18, activity), c);
            ContentComposablesKt.header(text(R.string.app_name, c), text(R.string.text_verify_your_identity, c), null, true, c, 0, 0);
            ButtonUiUtils.primaryButton(text(R.string.text_unlock, c), new ScreenContent(18, activity), null, true, null, c, 0, 0);
            c.endGroup(false);
            return;
        }
        // The first run forces 5, which matches no tab, so it falls through to the settings branch
        // in first-run mode. For example, firstRun with screen 0 still shows the settings.
        Object current = settings.firstRun ? 5 : screen.getValue();
        // The group key is the Integer itself, or 4 for an editor draft. Switching screens
        // therefore replaces the group instead of reusing another screen's remembered slots.
        c.startReplaceGroup(current instanceof Integer ? (Integer) current : 4);
        if (!settings.firstRun) {
            c.emit("Row", null);
            int[] tabs = {R.string.text_planner, R.string.text_readings, R.string.text_reports, R.string.text_settings};
            for (int i = 0; i < tabs.length; i++) {
                // Each tab button is kind 22 with its index, so a tap writes that index into
                // screen.
                ActionButtons.textButton(text(tabs[i], c), new ScreenContent(22, screen, i), null, true, null, c, 0, 0);
            }
            c.end(true);
        }
        if (current instanceof MutableValue) {
            new ScreenContent(40, vm, current, screen).invoke(c, 0);
        } else if (current.equals(0)) {
            planner(activity, st, screen, c);
        } else if (current.equals(1)) {
            new ScreenContent(60, vm.getAlarmSource(), settings, st[3]).invoke(c, 0);
        } else if (current.equals(2)) {
            UiUtils.ExportScreen(vm.getAlarmSource(), settings, vm.getExporter(), 0, (UiComposer) c, 0);
        } else {
            // Any Integer other than 0, 1 or 2 reaches this branch: 3, or 5 during the first run.
            settingsScreen(activity, st, settings.firstRun, screen, c);
        }
        c.endGroup(false);
        // The movable group is keyed by the entry id. A different pending entry therefore gets
        // fresh dialog states and drafts instead of the previous entry's.
        if (st[1] != null) {
            c.startMovableGroup(50, ((EntryDialog) st[1]).entry.id);
            new ScreenContent(50, activity, st[1], screen).invoke(c, 0);
            c.endGroup(false);
        }
        // Only the presence of st[6] counts here; its value is not displayed, only a fixed failure
        // text.
        if (st[6] != null) {
            OptionsList.message(text(R.string.text_action_failed, c), null, 0L, null, null, null, c, 0, 0);
        }
    }

    /** SettingsScreen, in first-run or normal mode, with its states and the settings write. */
    static void settingsScreen(MainActivity activity, Object[] st, boolean firstRun, MutableValue screen, Composer c) {
        AlarmViewModel vm = activity.getViewModel();
        SnoozeSettings settings = (SnoozeSettings) st[0];
        kotlin.Pair enabled = (kotlin.Pair) st[2];
        // One kind-20 instance serves as several of SettingsScreen's settings writes, each handing
        // it a transform of the settings.
        BlockFunction update = new ScreenContent(20, vm);
        String version = null;
        // If the package lookup fails, version stays null and is shown as an empty string below.
        try {
            version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        // Kind 26 reloads the settings. Both ResultContract(4) launchers call it when their
        // activity returns, whatever the result.
        BlockFunction refresh = new ScreenContent(26, vm);
        boolean secure = ((KeyguardManager) activity.keyguardManagerLazy.getValue()).isDeviceSecure();
        MutableValue.Impl message = state("", c);
        MutableValue.Impl request = state(null, c);
        MutableValue.Impl target = state(null, c);
        MutableValue.Impl busy = state(false, c);
        // fields holds the name, snooze minutes, max snoozes and appointment notes as text. Case
        // 28 writes a restored backup back into them in this same order.
        MutableValue.Impl[] fields = {state(settings.patientName, c), state(String.valueOf(settings.snoozeMinutes), c),
                state(String.valueOf(settings.maxSnoozes), c), state(settings.appointmentNotes, c)};
        // SettingsScreen takes its arguments by position. Kind 23 starts the first reminder, kind
        // 27 deletes all data, and request, target and busy are shared with BackupPrompt below,
        // which also gets the file picked through the ResultContract(0) launcher.
        new SettingsScreen(firstRun, new ScreenContent(23, update, screen, settings), update, fields[0], update, state("", c),
                (Context) c.consume(AndroidLocals.localContext), settings, (Boolean) enabled.getSecond(),
                LauncherHolder.remember(new ResultContract(4), refresh, c), LauncherHolder.remember(new ResultContract(4), refresh, c),
                (Boolean) enabled.getFirst(), message, fields[1], fields[2],
                (SnoozeOptions) c.remember(new Object[0], new ScreenContent(33, null)), state(null, c), fields[3],
                LauncherHolder.remember(new ResultContract(0), BackupPrompt.restorePicked(request, target), c), request, target, busy, secure,
                new ScreenContent(27, vm, screen), state(false, c), state(version == null ? "" : version, c)).invoke(LayoutScope.INSTANCE, c, 0);
        // BackupPrompt uses the same states as the screen. Kind 28 copies a restored backup's
        // settings into fields so the text boxes show them.
        BackupPrompt.show(vm.getCrypto(), request, target, busy, message, new ScreenContent(28, fields), c);
    }

    /** A new reminder, with the settings' default early alert (none when 0). */
    static StockData newReminder(SnoozeSettings settings) {
        // Only the lead-time list comes from the settings. For example, defaultLeadMinutes 10
        // gives [10], while 0 or less gives an empty list.
        return StockData.copy(new StockData(), null, null, null, false, null, 0L, null, null, null, 0, null, null,
                settings.defaultLeadMinutes > 0 ? List.of(settings.defaultLeadMinutes) : List.of(), 16350);
    }

    /** The planner with the quick actions ("Log an activity" asks for the category first). */
    static void planner(MainActivity activity, Object[] st, MutableValue screen, Composer c) {
        AlarmViewModel vm = activity.getViewModel();
        // The category chooser below is shown while prompt holds true.
        MutableValue prompt = state(false, c);
        // The draft is built at composition, not at the tap. A tap runs kind 22, which puts this
        // draft state into screen and so opens the editor.
        ScreenContent newReminder = new ScreenContent(22, screen, UiHelpers.mutableStateOf(newReminder((SnoozeSettings) st[0])));
        new ComposeScreenLambda(5, newReminder, new DismissLambda(1, prompt)).invoke(LayoutScope.INSTANCE, c, 0);
        if (Boolean.TRUE.equals(prompt.getValue())) {
            Context context = (Context) c.consume(AndroidLocals.localContext);
            c.emit("Dialog", null);
            line(text(R.string.text_log_an_activity, c), c);
            for (EntryCategory category : EntryCategory.entries) {
                ButtonUiUtils.secondaryButton(ColorUtils.categoryName(context, category), new TaskAction(vm, category, context, prompt, 5), null, true,
                        null, c, 0, 0);
            }
            ButtonUiUtils.secondaryButton(text(R.string.text_cancel, c), new DismissLambda(0, prompt), null, true, null, c, 0, 0);
            c.end(true);
        }
        // This folds the alarms list and the refresh counter into one Int, so a change in either
        // gives a new refresh argument. For example, hash 7 and counter 2 give 7*31+2 = 219;
        // overflow simply wraps.
        int refresh = st[5].hashCode() * 31 + (Integer) st[3];
        // Kind 22 with 0 returns to the planner tab, and kind 24 passes the value it receives to
        // showReminder.
        ComposeUtils.DatePickerSettingsDisplay(vm.getAlarmSource(), (SnoozeSettings) st[0], refresh, new ScreenContent(22, screen, 0), new ScreenContent(24, vm),
                (UiComposer) c, 0);
    }

    /** Each measurement series of the last 90 days: latest, average, range, chart. */
    static void readings(PlannerRepository repository, SnoozeSettings settings, int refresh, Composer c) {
        Context context = (Context) c.consume(AndroidLocals.localContext);
        LocalDate today = LocalDate.now();
        List entries = ArrayUtilsKt.fetchEntryStates(repository, today.minusDays(90), today.plusDays(1), refresh, c, 0);
        ArrayList items = new ArrayList();
        for (Object entry : entries) {
            // Each state becomes a report entry using the same late tolerance and current time the
            // report uses. Only the series from summarize are shown.
            items.add(DoseSummarizer.INSTANCE.entry((EntryState) entry, settings.lateTolerance, System.currentTimeMillis()));
        }
        List<ScheduleReport.Series> series = DoseSummarizer.INSTANCE.summarize(items, settings.lateTolerance, settings.confirmationWindow).getSeries();
        // With no series at all, a single placeholder line is shown.
        if (series.isEmpty()) {
            line(text(R.string.text_no_reading_recorded, c), c);
        }
        for (ScheduleReport.Series s : series) {
            // Keying by the series type gives each series its own section state when the list
            // changes.
            c.startMovableGroup(60, s.getType());
            // The title is the type's string resource followed by the unit in parentheses, for
            // example "label (unit)".
            OptionsList.section(context.getString(s.getType()) + " (" + s.getUnit() + ")", null, null, ComposableLambdas.create(-1545802214,
                    new ReminderSettingsContent(new ReadingGroup(s), context, settings, 3), c), c, 0, 0);
            c.endGroup(false);
        }
    }

    /** The reminder editor over the draft state: its parts, then Save, Delete (a saved reminder) and Back. */
    static void editor(AlarmViewModel vm, MutableValue draft, MutableValue screen, Composer c) {
        // Keyed by the draft state, so opening another draft starts with fresh stock, custom-lead
        // and delete-confirmation states.
        c.startMovableGroup(40, draft);
        StockData d = (StockData) draft.getValue();
        // The settings come from the flow's current value here, not from st.
        SnoozeSettings settings = (SnoozeSettings) vm.isServiceEnabled().getValue();
        Context context = (Context) c.consume(AndroidLocals.localContext);
        StockInventory inventory = d.inventory;
        // stock holds the inventory switch, base, penalty and threshold as text via
        // number(double), the unit, and the secondary date. Case 42 reads them back by these
        // indices; for example, base 30.0 shows as "30".
        MutableValue.Impl[] stock = {state(inventory != null, c), state(inventory == null ? "" : number(inventory.base), c),
                state(inventory == null ? "" : number(inventory.penalty), c), state(inventory == null ? "" : number(inventory.threshold), c),
                state(inventory == null ? "" : inventory.unit, c), state(d.secondaryDate, c)};
        MutableValue.Impl customLead = state("", c);
        MutableValue.Impl confirmDelete = state(false, c);
        // An empty title shows the new-reminder heading instead.
        ContentComposablesKt.header(d.title.isEmpty() ? text(R.string.text_new_reminder, c) : d.title, null, null, true, c, 0, 0);
        // Each StateUpdater kind writes one field of the draft state, and kind 34 supplies the
        // category labels.
        OptionsList.choiceSetting(EntryCategory.entries, d.category, new ScreenContent(34, context), new StateUpdater(20, draft), null, c, 0);
        OptionsList.textField(d.title, new StateUpdater(21, draft), text(R.string.text_title, c), 0, false, null, null, false, c, 0, 0);
        ColorUtils.INSTANCE.FieldInputs(CategoryFields.fieldsFor(d.category), d.fields, new StateUpdater(22, draft), (UiComposer) c, 0);
        OptionsList.multilineField(d.notes, new StateUpdater(23, draft), text(R.string.text_medical_instructions, c), 0, true, null, null, false, c,
                0, 0);
        OptionsList.section(text(R.string.text_scheduled, c), null, null, ComposableLambdas.create(-1968105577,
                new ComposeScreenLambda(9, draft, d), c), c, 0, 0);
        OptionsList.section(text(R.string.early_reminder, c), null, null, ComposableLambdas.create(1782140414,
                new ReminderSettingsContent((MutableState) draft, settings, customLead, 1), c), c, 0, 0);
        // Only the MEDICINE category gets the inventory section.
        if (d.category == EntryCategory.MEDICINE) {
            OptionsList.section(text(R.string.text_track_inventory, c), null, null, ComposableLambdas.create(-299180371,
                    new EntryFormContent(stock[0], stock[1], stock[2], stock[3], stock[4], stock[5]), c), c, 0, 0);
        }
        // Save gets both the draft state and the stock states, because the inventory is built from
        // the text fields only when saving.
        ButtonUiUtils.primaryButton(text(R.string.text_save, c), new ScreenContent(42, vm, new Object[] {draft, stock}, screen), null, true, null, c,
                0, 0);
        // createdAt 0 marks a reminder that was never saved, so there is nothing to delete.
        if (d.createdAt != 0L) {
            ButtonUiUtils.secondaryButton(text(R.string.text_delete_reminder, c), new DismissLambda(1, confirmDelete), null, true, null, c, 0, 0);
        }
        ButtonUiUtils.secondaryButton(text(R.string.text_back, c), new ScreenContent(22, screen, 0), null, true, null, c, 0, 0);
        // The dialog's Delete is kind 43, which deletes by id and returns to the planner.
        if ((Boolean) confirmDelete.getValue()) {
            c.emit("Dialog", null);
            line(text(R.string.text_delete_reminder, c) + "?", c);
            ButtonUiUtils.primaryButton(text(R.string.text_delete, c), new ScreenContent(43, vm, d.id, screen), null, true, null, c, 0, 0);
            ButtonUiUtils.secondaryButton(text(R.string.text_cancel, c), new DismissLambda(0, confirmDelete), null, true, null, c, 0, 0);
            c.end(true);
        }
        c.endGroup(false);
    }

    /**
     * Whole values print without a decimal part: 30.0 gives "30" and 2.5 gives "2.5".
     */
    static String number(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }

    /**
     * A comma counts as the decimal mark, so "2,5" gives 2.5. Empty or unparsable text gives 0.0.
     */
    static double number(Object text) {
        Double value = kotlin.text.StringsKt.toDoubleOrNull(((String) text).replace(',', '.'));
        return value == null ? 0.0 : value;
    }

    /** The entry dialog of one occurrence: the entry editor with Save and Cancel, and the delete question. */
    static void entryDialog(MainActivity activity, EntryState entry, MutableValue screen, Composer c) {
        AlarmViewModel vm = activity.getViewModel();
        Context context = (Context) c.consume(AndroidLocals.localContext);
        // Kind 35 fills drafts once from the entry and the current settings. body's movable group,
        // keyed by entry id, gives each entry its own map.
        SnapshotStateMap drafts = (SnapshotStateMap) c.remember(new Object[0], new ScreenContent(35, entry, vm.isServiceEnabled().getValue()));
        // Each state starts from the entry. move, date and time only take effect when move is set;
        // see result.
        MutableValue.Impl name = state(entry.label.title, c);
        MutableValue.Impl move = state(false, c);
        MutableValue.Impl date = state("", c);
        MutableValue.Impl time = state("", c);
        MutableValue.Impl notes = state(entry.note, c);
        MutableValue.Impl photos = state(entry.photos, c);
        MutableValue.Impl error = state("", c);
        MutableValue.Impl confirmDelete = state(false, c);
        // An occurrence not recorded yet can be snoozed; a recorded one (or one logged on the spot) can be deleted.
        boolean open = !entry.adHoc && entry.status != EntryStatus.DONE && entry.status != EntryStatus.SKIPPED;
        c.emit("Dialog", null);
        // Null is passed in place of an action that does not apply. Edit-series (52) is null for
        // an entry logged on the spot, snooze only exists while open, stop only while
        // RingService.instance is set, and delete (54) only when not open.
        new EntryEditorContent(entry, name, entry.adHoc ? null : new ScreenContent(52, vm, entry, screen), open ? new ScreenContent(53, activity, entry,
                "com.midebex.regg.dosizen.SNOOZE") : null, RingService.instance != null ? new ScreenContent(53, activity, entry,
                "com.midebex.regg.dosizen.STOP") : null, drafts, context, open ? null : new ScreenContent(54, vm, entry.id), (SnoozeSettings) vm.isServiceEnabled()
                .getValue(), move, date, LocalDateTime.parse(entry.date), time, vm.getMediaLoader(), notes, photos, error, confirmDelete, 0)
                .invoke(LayoutScope.INSTANCE, c, 0);
        // Save passes the dialog states to kind 51 in the order result reads them: name, move,
        // date, time, notes, photos, then drafts at index 6.
        ButtonUiUtils.primaryButton(text(R.string.text_save, c), new ScreenContent(51, vm, entry, new Object[] {name, move, date, time, notes,
                photos, drafts}), null, true, null, c, 0, 0);
        // Cancel (55) only dismisses the pending reminder; nothing is saved.
        ButtonUiUtils.secondaryButton(text(R.string.text_cancel, c), new ScreenContent(55, vm), null, true, null, c, 0, 0);
        if ((Boolean) confirmDelete.getValue()) {
            c.emit("Dialog", null);
            line(text(R.string.text_delete_entry, c) + "?", c);
            ButtonUiUtils.primaryButton(text(R.string.text_delete, c), new ScreenContent(54, vm, entry.id), null, true, null, c, 0, 0);
            ButtonUiUtils.secondaryButton(text(R.string.text_cancel, c), new DismissLambda(0, confirmDelete), null, true, null, c, 0, 0);
            c.end(true);
        }
        // Closes the outer Dialog emitted above.
        c.end(true);
    }

    /** The entry as the dialog records it: the drafts, note and photos; the typed name of one logged on the spot; a moved time. */
    static EntryState result(EntryState entry, Object[] parts) {
        // Copies the first six parts into a MutableValue array; parts[6] is the drafts map and is
        // read separately below.
        MutableValue[] s = java.util.Arrays.copyOf(parts, 6, MutableValue[].class);
        EntryState base = entry;
        // An entry logged on the spot takes the typed name as its reminder title and keeps its
        // time; the move fields are ignored for it.
        if (entry.adHoc) {
            base = new EntryState(entry.id, StockData.copy(entry.label, null, (String) s[0].getValue(), null, false, null, 0L, null, null, null, 0,
                    null, null, null, 32763), entry.timestamp, entry.date);
        } else if ((Boolean) s[1].getValue()) {
            LocalDateTime at = LocalDateTime.parse(entry.date);
            String day = (String) s[2].getValue();
            String hour = (String) s[3].getValue();
            at = LocalDateTime.of(day.isEmpty() ? at.toLocalDate() : LocalDate.parse(day), hour.isEmpty() ? at.toLocalTime()
                    : java.time.LocalTime.parse(hour));
            // timestamp and date stay consistent: the same local time is turned into epoch
            // milliseconds in the system zone and into its ISO text.
            base = entry.copy(entry.id, entry.label, at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), at.toString(), entry.status,
                    entry.snoozeCount, entry.adHoc, entry.actualAt, entry.confirmedAt, entry.glucose, entry.glucoseUnit, entry.systolic,
                    entry.diastolic, entry.pulse, entry.weight, entry.weightUnit, entry.extras, entry.reason, entry.note, entry.photos);
        }
        // The drafts, notes and photos go into the entry along with the current time.
        return EntryDrafts.toEntry(base, (SnapshotStateMap) parts[6], (String) s[4].getValue(), (List) s[5].getValue(), System.currentTimeMillis());
    }

    /** Actions without arguments. */
    @Override
    public Object invoke() {
        switch (kind) {
            case 18: {
                // Asks for the device lock; success unlocks.
                MainActivity activity = (MainActivity) a;
                // Kind 19 receives the ringing state and sets it to null, which the lock check in
                // body takes as unlocked.
                activity.authenticate(new ScreenContent(19, activity.getViewModel().ringingState));
                break;
            }
            case 19:
                ((MutableStateHolder) a).setValue(null);
                break;
            case 22:
                // Shows a tab (an index) or the editor (a draft state).
                ((MutableValue) a).setValue(b);
                break;
            case 23:
                // "Create first reminder": ends the first run and opens a new reminder.
                new NavigateHomeAction((BlockFunction) a, 1).invoke();
                ((MutableValue) b).setValue(UiHelpers.mutableStateOf(newReminder((SnoozeSettings) c)));
                break;
            // Kinds 32, 33 and 35 are the factories remember calls: they build the value for
            // state(), the SnoozeOptions and the entry dialog's drafts.
            case 32:
                return UiHelpers.mutableStateOf(a);
            case 33:
                return new SnoozeOptions(0);
            case 35: {
                SnapshotStateMap drafts = new SnapshotStateMap();
                EntryDrafts.fill((EntryState) a, drafts, (SnoozeSettings) b);
                return drafts;
            }
            case 42: {
                // Saves the reminder (its stock from the inventory fields) and goes back to the planner.
                Object[] parts = (Object[]) b;
                StockData d = (StockData) ((MutableValue) parts[0]).getValue();
                MutableValue[] s = (MutableValue[]) parts[1];
                // With the switch on, base, penalty and threshold are parsed from their text, and
                // since is kept from the old inventory (0 for a new one). With the switch off the
                // inventory becomes null.
                StockInventory inventory = (Boolean) s[0].getValue() ? new StockInventory(number(s[1].getValue()), number(s[2].getValue()),
                        d.inventory == null ? 0L : d.inventory.since, number(s[3].getValue()), (String) s[4].getValue()) : null;
                ((AlarmViewModel) a).saveReminder(d.copy(d.id, d.category, d.title, d.schedule, d.active, (String) s[5].getValue(), d.pausedUntil,
                        d.createdAt, d.fields, d.notes, d.photos, d.color, inventory, d.leadTime, d.reminderOffsets));
                ((MutableValue) c).setValue(0);
                break;
            }
            // Deletes by reminder id, then shows the planner tab.
            case 43:
                ((AlarmViewModel) a).deleteReminder((String) b);
                ((MutableValue) c).setValue(0);
                break;
            case 51: {
                // Save: records the entry, checks the stock and closes the dialog.
                EntryState r = result((EntryState) b, (Object[]) c);
                // The occurrence carries the built entry, so DispatcherHolder.toEntry hands that
                // entry back instead of rebuilding one from the id and time.
                DispatcherHolder occurrence = new DispatcherHolder(r.id, r.timestamp, r.label, r.snoozeCount);
                occurrence.entry = r;
                new SuspendingLaunchAction((AlarmViewModel) a, occurrence).invoke(r.extras, r.status.name(), r.photos, r.actualAt, null);
                break;
            }
            case 52:
                // "Edit series": the reminder in the editor.
                ((AlarmViewModel) a).dismissReminder();
                ((MutableValue) c).setValue(UiHelpers.mutableStateOf(((EntryState) b).label));
                break;
            case 53: {
                // Snooze or stop the sound, as the notification's action does.
                MainActivity activity = (MainActivity) a;
                EntryState entry = (EntryState) b;
                // Sends the same action and extras the notification's buttons send, so ReceiveTask
                // handles it: SNOOZE moves the occurrence and counts it, while STOP only silences
                // it.
                activity.sendBroadcast(new Intent(activity, AlarmReceiver.class).setAction((String) c).putExtra("eventId", entry.id)
                        .putExtra("eventTime", entry.timestamp));
                // The dialog is dismissed right away, without waiting for the broadcast to be
                // handled.
                activity.getViewModel().dismissReminder();
                break;
            }
            case 54:
                ((AlarmViewModel) a).deleteEntry((String) b);
                ((AlarmViewModel) a).dismissReminder();
                break;
            default:
                // 55: Cancel.
                ((AlarmViewModel) a).dismissReminder();
        }
        return UnitValue.INSTANCE;
    }

    /** Actions with one argument. */
    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 18:
                // As a disposable effect: asks when shown.
                invoke();
                return null;
            case 20:
                // The settings write: value is a transform of the settings.
                ((AlarmViewModel) a).updateSettings((kotlin.jvm.functions.Function1) value);
                break;
            case 24:
                ((AlarmViewModel) a).showReminder(value);
                break;
            // The value is ignored: any return from the launched activity reloads the settings.
            case 26:
                ((AlarmViewModel) a).refreshSettings();
                break;
            case 28: {
                // A restored backup's settings into the settings fields.
                SnoozeSettings s = (SnoozeSettings) value;
                // Uses the same order as fields in settingsScreen. Numbers become text, so 10
                // becomes "10".
                Object[] restored = {s.patientName, String.valueOf(s.snoozeMinutes), String.valueOf(s.maxSnoozes), s.appointmentNotes};
                for (int i = 0; i < restored.length; i++) {
                    ((MutableValue[]) a)[i].setValue(restored[i]);
                }
                break;
            }
            case 27:
                // Delete all data: the welcome's "Go to home" then shows the planner.
                ((AlarmViewModel) a).deleteAllData();
                ((MutableValue) b).setValue(0);
                break;
            default:
                // 34: a category's label.
                return ColorUtils.categoryName((Context) a, (EntryCategory) value);
        }
        return UnitValue.INSTANCE;
    }

    /** 31: a collected value into the state. */
    @Override
    public Object emit(Object value, Continuation continuation) {
        ((ValueState) a).setValue(value);
        // Returns Unit at once, so this collector never makes the flow suspend.
        return UnitValue.INSTANCE;
    }
}
