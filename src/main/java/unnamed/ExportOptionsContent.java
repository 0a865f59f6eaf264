/*
 * Emits the body of an export options column. It shows two switches for notes and photos, a linear
 * progress bar while exporting is true, and a preview button with a PDF icon. A row of save PDF
 * and save CSV buttons follows, then an error message when one is set. Every button is disabled
 * while exporting is true. Each button action is an ExportAction built from the shared
 * MutableValues, the services and the context. It is remembered in the composer and rebuilt only
 * when a service instance, the context or the matching launcher changes. The preview icon is built
 * from path commands on first use and kept in a static field.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import com.midebex.regg.dosizen.R;

public final class ExportOptionsContent implements ComposeContentFunction {
    /**
     * Service objects whose instance identity, checked with changedInstance, decides when the
     * remembered export actions are rebuilt.
     */
    public final ExportRepository exportRepository;
    public final ScheduleExporter scheduleExporter;
    public final SnoozeSettings snoozeSettings;
    public final Context context;
    /**
     * Shared state holders read and written by the toggles and export actions; they are not
     * rebuild keys, so a remembered action keeps the holders it was built with.
     */
    public final MutableValue includeNotes;
    public final MutableValue includePhotos;
    public final MutableValue exporting;
    public final MutableValue previewState;
    public final MutableValue exportSelection;
    public final MutableValue errorMessage;
    public final MutableValue exportFilter;
    public final MutableValue exportRange;
    public final MutableValue exportScope;
    /**
     * Launchers handed to the save actions; each is also a rebuild key for its own save action
     * only.
     */
    public final Callback savePdfLauncher;
    public final Callback saveCsvLauncher;

    /**
     * Stores every argument as given, with no null checks.
     */
    public ExportOptionsContent(ExportRepository exportRepository, ScheduleExporter scheduleExporter, SnoozeSettings snoozeSettings, Context context, MutableValue includeNotes, MutableValue includePhotos, MutableValue exporting, MutableValue previewState, MutableValue exportSelection, MutableValue errorMessage, MutableValue exportFilter, MutableValue exportRange, MutableValue exportScope, Callback savePdfLauncher, Callback saveCsvLauncher) {
        this.exportRepository = exportRepository;
        this.scheduleExporter = scheduleExporter;
        this.snoozeSettings = snoozeSettings;
        this.context = context;
        this.includeNotes = includeNotes;
        this.includePhotos = includePhotos;
        this.exporting = exporting;
        this.previewState = previewState;
        this.exportSelection = exportSelection;
        this.errorMessage = errorMessage;
        this.exportFilter = exportFilter;
        this.exportRange = exportRange;
        this.exportScope = exportScope;
        this.savePdfLauncher = savePdfLauncher;
        this.saveCsvLauncher = saveCsvLauncher;
    }

    /**
     * Receives the column receiver, the composer and change flags; the receiver is only
     * null-checked, and Unit is returned whether content was emitted or skipped.
     */
    @Override // unnamed.ComposeContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnReceiver columnReceiver = (ColumnReceiver) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnReceiver.getClass();
        // With obj3 = 16, 16 & 17 is 16 and the second argument is false; 0 or 17 make it true.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            String notesLabel = StringResources.get(R.string.text_include_notes, composer);
            MutableValue includeNotes = this.includeNotes;
            boolean notesChecked = (Boolean) includeNotes.getValue();
            Object notesToggle = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Remembered with no key, so the toggle is created once and stays bound to the
            // includeNotes holder from the first composition.
            if (notesToggle == empty) {
                notesToggle = new SettingToggle(5, includeNotes);
                composer.updateRememberedValue(notesToggle);
            }
            OptionsList.switchRow(notesLabel, notesChecked, (BlockFunction) notesToggle, composer, 3072);
            OptionsList.separator(null, composer, 0);
            String photosLabel = StringResources.get(R.string.text_include_photos_in_pdf, composer);
            MutableValue includePhotos = this.includePhotos;
            boolean photosChecked = (Boolean) includePhotos.getValue();
            Object photosToggle = composer.rememberedValue();
            // Same once-only caching as the notes toggle, bound to includePhotos.
            if (photosToggle == empty) {
                photosToggle = new SettingToggle(6, includePhotos);
                composer.updateRememberedValue(photosToggle);
            }
            OptionsList.switchRow(photosLabel, photosChecked, (BlockFunction) photosToggle, composer, 3072);
            MutableValue exporting = this.exporting;
            boolean isExporting = (Boolean) exporting.getValue();
            ModifierEmpty modifier = ModifierEmpty.INSTANCE;
            // Both branches open a replace group so the single endGroup below always has a group
            // to close; the empty branch reuses the key of the empty error branch further down.
            if (isExporting) {
                composer.startReplaceGroup(-1741201586);
                ProgressIndicator.linear(ModifierFactory.height(ModifierFactory.fillWidth(modifier, 1.0f), 6.0f), 0L, 0L, 0, 0.0f, composer, 6);
            } else {
                composer.startReplaceGroup(1845300753);
            }
            composer.endGroup(false);
            String previewLabel = StringResources.get(R.string.text_preview_pdf, composer);
            ExportRepository exportRepository = this.exportRepository;
            boolean changed = composer.changedInstance(exportRepository);
            ScheduleExporter scheduleExporter = this.scheduleExporter;
            boolean changed2 = changed | composer.changedInstance(scheduleExporter);
            SnoozeSettings snoozeSettings = this.snoozeSettings;
            boolean changed3 = changed2 | composer.changedInstance(snoozeSettings);
            Context context = this.context;
            // A new repository, exporter, settings or context instance forces a new preview
            // action; the MutableValues captured by it are not checked.
            boolean changed4 = changed3 | composer.changedInstance(context);
            Object previewAction = composer.rememberedValue();
            MutableValue exportSelection = this.exportSelection;
            MutableValue errorMessage = this.errorMessage;
            MutableValue exportFilter = this.exportFilter;
            MutableValue exportRange = this.exportRange;
            MutableValue exportScope = this.exportScope;
            if (changed4 || previewAction == empty) {
                ExportAction action = new ExportAction(previewState, exportSelection, exportRepository, exporting, errorMessage, exportFilter, exportRange, exportScope, includePhotos, includeNotes, scheduleExporter, snoozeSettings, context);
                composer.updateRememberedValue(action);
                previewAction = action;
            }
            ComposableSlot previewSlot = (ComposableSlot) previewAction;
            // Preview is enabled only while exporting is false.
            boolean previewEnabled = !(Boolean) exporting.getValue();
            // The PDF icon is built once and cached for later compositions
            VectorIcon icon = ComposeSetter.pictureAsPdfIcon;
            if (icon == null) {
                IconBuilder builder = new IconBuilder("Outlined.PictureAsPdf", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(Colors.BLACK);
                PathBuilder pathBuilder = new PathBuilder();
                // Path commands on a 24 by 24 viewport: each moveTo starts a subpath that close
                // ends, and the relative commands offset from the current point.
                pathBuilder.moveTo(20.0f, 2.0f);
                pathBuilder.lineTo(8.0f, 2.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(12.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(12.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.lineTo(22.0f, 4.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(20.0f, 16.0f);
                pathBuilder.lineTo(8.0f, 16.0f);
                pathBuilder.lineTo(8.0f, 4.0f);
                pathBuilder.horizontalLineToRelative(12.0f);
                pathBuilder.verticalLineToRelative(12.0f);
                pathBuilder.close();
                pathBuilder.moveTo(4.0f, 6.0f);
                pathBuilder.lineTo(2.0f, 6.0f);
                pathBuilder.verticalLineToRelative(14.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.lineTo(4.0f, 20.0f);
                pathBuilder.lineTo(4.0f, 6.0f);
                pathBuilder.close();
                pathBuilder.moveTo(16.0f, 12.0f);
                pathBuilder.lineTo(16.0f, 9.0f);
                pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(5.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.close();
                pathBuilder.moveTo(14.0f, 9.0f);
                pathBuilder.horizontalLineToRelative(1.0f);
                pathBuilder.verticalLineToRelative(3.0f);
                pathBuilder.horizontalLineToRelative(-1.0f);
                pathBuilder.lineTo(14.0f, 9.0f);
                pathBuilder.close();
                pathBuilder.moveTo(18.0f, 11.0f);
                pathBuilder.horizontalLineToRelative(1.0f);
                pathBuilder.verticalLineToRelative(-1.0f);
                pathBuilder.horizontalLineToRelative(-1.0f);
                pathBuilder.lineTo(18.0f, 9.0f);
                pathBuilder.horizontalLineToRelative(1.0f);
                pathBuilder.lineTo(19.0f, 8.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(5.0f);
                pathBuilder.horizontalLineToRelative(1.0f);
                pathBuilder.close();
                pathBuilder.moveTo(10.0f, 11.0f);
                pathBuilder.horizontalLineToRelative(1.0f);
                pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.lineTo(12.0f, 9.0f);
                pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.lineTo(9.0f, 8.0f);
                pathBuilder.verticalLineToRelative(5.0f);
                pathBuilder.horizontalLineToRelative(1.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(10.0f, 9.0f);
                pathBuilder.horizontalLineToRelative(1.0f);
                pathBuilder.verticalLineToRelative(1.0f);
                pathBuilder.horizontalLineToRelative(-1.0f);
                pathBuilder.lineTo(10.0f, 9.0f);
                pathBuilder.close();
                // The finished nodes are added with a solid black brush, then built and stored so
                // later compositions skip this block.
                IconBuilder.addPath(builder, pathBuilder.nodes, brush);
                icon = builder.build();
                ComposeSetter.pictureAsPdfIcon = icon;
            }
            ActionButtons.iconButton(previewLabel, previewSlot, null, previewEnabled, icon, composer, 0, 4);
            Modifier rowModifier = ModifierFactory.fillWidth(modifier, 1.0f);
            // Measure policy with 10.0 spacing between children and top alignment, remembered
            // through PairRememberer.
            RememberedPair measurePolicy = PairRememberer.remember(new SpacedArrangement(10.0f, new AlignmentLambda(0)), Layouts.TOP, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            Modifier materialized = ArrayUtilsKt.materializeModifier(composer, rowModifier);
            LayoutNodeFactory.companion.getClass();
            // Opens a reusable node: a new one is created while the composer is inserting,
            // otherwise the existing one is reused; the setters push policy, locals, key hash and
            // modifier, and endGroup(true) below closes the node after both save buttons.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeApplier.FACTORY);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(Layouts.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeSetter.set(Layouts.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            ComposeSetter.set(Layouts.SET_KEY_HASH, composer, keyHash);
            ComposeSetter.syncNode(composer);
            ComposeSetter.set(Layouts.SET_MODIFIER, composer, materialized);
            String savePdfLabel = StringResources.get(R.string.text_save_pdf, composer);
            // Rebuilt when any service instance, the context or savePdfLauncher changes; the
            // trailing argument is 0 here and 1 for the CSV action.
            boolean changed5 = composer.changedInstance(exportRepository) | composer.changedInstance(scheduleExporter) | composer.changedInstance(snoozeSettings) | composer.changedInstance(context);
            Callback savePdfLauncher = this.savePdfLauncher;
            boolean changed6 = changed5 | composer.changedInstance(savePdfLauncher);
            Object savePdfAction = composer.rememberedValue();
            if (changed6 || savePdfAction == empty) {
                ExportAction action = new ExportAction(savePdfLauncher, exportSelection, exportScope, exportRepository, exporting, errorMessage, exportFilter, exportRange, includePhotos, includeNotes, scheduleExporter, snoozeSettings, context, 0);
                composer.updateRememberedValue(action);
                savePdfAction = action;
            }
            // Both save buttons get the same WeightModifier(1.0f, true) and are enabled only while
            // exporting is false.
            ActionButtons.textButton(savePdfLabel, (ComposableSlot) savePdfAction, new WeightModifier(1.0f, true), !(Boolean) exporting.getValue(), null, composer, 0, 16);
            String saveCsvLabel = StringResources.get(R.string.text_save_csv, composer);
            boolean changed7 = composer.changedInstance(exportRepository) | composer.changedInstance(scheduleExporter) | composer.changedInstance(snoozeSettings) | composer.changedInstance(context);
            Callback saveCsvLauncher = this.saveCsvLauncher;
            boolean changed8 = changed7 | composer.changedInstance(saveCsvLauncher);
            Object saveCsvAction = composer.rememberedValue();
            if (changed8 || saveCsvAction == empty) {
                ExportAction action = new ExportAction(saveCsvLauncher, exportSelection, exportScope, exportRepository, exporting, errorMessage, exportFilter, exportRange, includePhotos, includeNotes, scheduleExporter, snoozeSettings, context, 1);
                composer.updateRememberedValue(action);
                saveCsvAction = action;
            }
            ActionButtons.textButton(saveCsvLabel, (ComposableSlot) saveCsvAction, new WeightModifier(1.0f, true), !(Boolean) exporting.getValue(), null, composer, 0, 16);
            composer.endGroup(true);
            // The message text is emitted only when errorMessage is not blank; otherwise an empty
            // replace group keeps the structure balanced.
            if (!StringUtilsKt.isBlank((String) errorMessage.getValue())) {
                composer.startReplaceGroup(-1741168770);
                OptionsList.messageText((String) errorMessage.getValue(), null, composer, 0, 2);
            } else {
                composer.startReplaceGroup(1845300753);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
