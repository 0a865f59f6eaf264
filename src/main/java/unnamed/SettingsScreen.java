/*
 * Draws a settings column through invoke, which takes a column receiver, a composer and an int of
 * change flags. The constructor only stores captured state holders, callbacks and flags. invoke
 * passes them into the content objects of its OptionsList sections, and reads errorMessageState
 * itself to show a message. isFirstRun switches between a welcome layout, with a brand image, a
 * health notice and two closing buttons, and a settings layout with a plain header and five more
 * sections. Every conditional block opens and closes one composer group, and each vector icon is
 * built on first use and then kept in a static field.
 */
package unnamed;

import android.content.Context;

import com.midebex.regg.dosizen.R;

import java.util.ArrayList;

/**
 * Profile, categories, diagnostics and alarm sound sections are drawn in both layouts, and a
 * non-blank error message always follows the sections.
 */
public final class SettingsScreen implements ComposeContentFunction {
    /**
     * True selects the welcome layout and the first-run buttons, and it is also passed into the
     * profile and alarm sound contents.
     */
    public final boolean isFirstRun;
    /**
     * Handed unchanged to the primary button as its click action.
     */
    public final ComposableSlot onCreateFirstReminder;
    /**
     * Passed to four section contents and wrapped in a remembered NavigateHomeAction for the
     * go-home button.
     */
    public final BlockFunction onGoHome;
    public final MutableValue profileNameState;
    public final BlockFunction onProfileClick;
    public final MutableValue alertState;
    /**
     * Passed to the categories, diagnostics and privacy contents.
     */
    public final Context context;
    /**
     * Shared by the categories, alarm sound, appearance and privacy contents.
     */
    public final SnoozeSettings navigator;
    public final boolean showDiagnostics;
    /**
     * This and alarmStore go only to DiagnosticsContent.
     */
    public final Callback diagnosticsStore;
    public final Callback alarmStore;
    public final boolean alarmEnabled;
    /**
     * Read as a String in invoke; the same holder is also given to DiagnosticsContent and
     * PrivacyContent.
     */
    public final MutableValue errorMessageState;
    public final MutableValue soundState;
    public final MutableValue intervalState;
    /**
     * Passed only to the alarm sound content.
     */
    public final SnoozeOptions themeHolder;
    public final MutableValue reminderState;
    public final MutableValue backupState;
    public final Callback backupStore;
    public final MutableValue restoreState;
    public final MutableValue cloudState;
    /**
     * Given to both the backup and the privacy section contents.
     */
    public final MutableValue privacyState;
    public final boolean showPrivacy;
    public final BlockFunction onLicenseClick;
    public final MutableValue aboutState;
    public final MutableValue aboutInfoState;

    /**
     * Stores each argument in the field of the same name and does no null checks.
     */
    public SettingsScreen(
            boolean isFirstRun,
            ComposableSlot onCreateFirstReminder,
            BlockFunction onGoHome,
            MutableValue profileNameState,
            BlockFunction onProfileClick,
            MutableValue alertState,
            Context context,
            SnoozeSettings navigator,
            boolean showDiagnostics,
            Callback diagnosticsStore,
            Callback alarmStore,
            boolean alarmEnabled,
            MutableValue errorMessageState,
            MutableValue soundState,
            MutableValue intervalState,
            SnoozeOptions themeHolder,
            MutableValue reminderState,
            MutableValue backupState,
            Callback backupStore,
            MutableValue restoreState,
            MutableValue cloudState,
            MutableValue privacyState,
            boolean showPrivacy,
            BlockFunction onLicenseClick,
            MutableValue aboutState,
            MutableValue aboutInfoState) {
        this.isFirstRun = isFirstRun;
        this.onCreateFirstReminder = onCreateFirstReminder;
        this.onGoHome = onGoHome;
        this.profileNameState = profileNameState;
        this.onProfileClick = onProfileClick;
        this.alertState = alertState;
        this.context = context;
        this.navigator = navigator;
        this.showDiagnostics = showDiagnostics;
        this.diagnosticsStore = diagnosticsStore;
        this.alarmStore = alarmStore;
        this.alarmEnabled = alarmEnabled;
        this.errorMessageState = errorMessageState;
        this.soundState = soundState;
        this.intervalState = intervalState;
        this.themeHolder = themeHolder;
        this.reminderState = reminderState;
        this.backupState = backupState;
        this.backupStore = backupStore;
        this.restoreState = restoreState;
        this.cloudState = cloudState;
        this.privacyState = privacyState;
        this.showPrivacy = showPrivacy;
        this.onLicenseClick = onLicenseClick;
        this.aboutState = aboutState;
        this.aboutInfoState = aboutInfoState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ColumnReceiver columnReceiver = (ColumnReceiver)object;
        ComposeComponent composer = (ComposeComponent)object2;
        int n = (Integer)object3;
        // When n has neither the 2 nor the 4 bit set, the receiver's change state is asked of the
        // composer and recorded as 4 if hasChanged is true, otherwise as 2. For example, n = 0
        // becomes 4 or 2, while n = 6 is left as it is.
        if ((n & 6) == 0) {
            n |= composer.hasChanged(columnReceiver) ? 4 : 2;
        }
        // The second argument is false only when (n & 19) equals 18, that is when the 16 and 2
        // bits are set and the 1 bit is clear. For example, n = 18 gives false and n = 20 gives
        // true. When shouldCompose returns false, the whole body is skipped.
        if (composer.shouldCompose(n & 1, (n & 19) != 18)) {
            if (this.isFirstRun) {
                // Each branch opens a group with its own key and closes it before the shared
                // sections, so the two header variants stay separate in the composer.
                composer.startGroup(-1824906731);
                ImagePainter painter = PainterResources.load(R.drawable.ic_brand, composer);
                CornerShape cornerShape = Layouts.iconShape;
                // The image modifier nests from the inside out: a size of 74 clipped with
                // Layouts.iconShape, then a background in the color read from LocalColorKey.local
                // with rounded corners of 20, then padding of 14.
                PainterImage.show(painter, null, ComposeOps.padding(ComposableLambdas.background(ModifierFactory.size(new ClipShape(cornerShape), 74.0f), ((LocalColor) composer.read(LocalColorKey.local)).color, CornerShapes.rounded(20.0f)), 14.0f),
                        null, null, 0.0f, composer, 56, 120);
                // The welcome header gets a title, a subtitle and a full-width modifier, while the
                // settings header below gets only a title.
                ContentComposablesKt.header(StringResources.string(R.string.text_welcome_to_dosizen, composer), StringResources.string(R.string.text_organize_medication_readings_and_care_in_one, composer), ModifierFactory.fillWidth(BaseModifier.instance, 1.0f), true, composer, 3456, 0);
                // The notice body is the static CalendarIconCache.healthNoticeContent, so no field
                // of this instance reaches it.
                OptionsList.section(StringResources.string(R.string.health_notice_title, composer), DoseSummarizer.infoIcon(), null, CalendarIconCache.healthNoticeContent, composer, 24576, 12);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1824048093);
                // Subtitle and modifier are null and the flag is false here, unlike the welcome
                // header.
                ContentComposablesKt.header(StringResources.string(R.string.text_settings, composer), null, null, false, composer, 0, 14);
                composer.endGroup(false);
            }
            String string2 = StringResources.string(R.string.text_profile, composer);
            // Each icon is built once and then cached in a static field.
            VectorIcon personIcon = ProfileIconCache.icon;
            // A null field means the icon is not built yet; once it is stored, later passes reuse
            // the same VectorIcon.
            if (personIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFill = VectorIds.defaultFill;
                VectorPath path = new VectorPath(Defaults.fillColor);
                IconPathBuilder pathBuilder = new IconPathBuilder();
                pathBuilder.moveTo(12.0f, 6.0f);
                pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder.relativeReflectiveCurveTo(-0.9f, 2.0f, -2.0f, 2.0f);
                pathBuilder.relativeReflectiveCurveTo(-2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder.relativeReflectiveCurveTo(0.9f, -2.0f, 2.0f, -2.0f);
                VectorPoint vectorPoint = new VectorPoint(0.0f, 10.0f);
                // arrayList is the builder's own node list, so the VectorPoint nodes added to it
                // directly fall between the surrounding builder calls in call order, and addPath
                // later receives this same list.
                ArrayList arrayList = pathBuilder.nodes;
                arrayList.add(vectorPoint);
                pathBuilder.relativeCurveTo(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
                pathBuilder.lineTo(6.0f, 18.0f);
                pathBuilder.relativeCurveTo(0.23f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
                arrayList.add(new VectorPoint(0.0f, -12.0f));
                pathBuilder.curveTo(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
                pathBuilder.relativeReflectiveCurveTo(1.79f, 4.0f, 4.0f, 4.0f);
                pathBuilder.relativeReflectiveCurveTo(4.0f, -1.79f, 4.0f, -4.0f);
                pathBuilder.relativeReflectiveCurveTo(-1.79f, -4.0f, -4.0f, -4.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 14.0f);
                pathBuilder.relativeCurveTo(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                pathBuilder.relativeVerticalLineTo(2.0f);
                pathBuilder.relativeHorizontalLineTo(16.0f);
                pathBuilder.relativeVerticalLineTo(-2.0f);
                pathBuilder.relativeCurveTo(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                // This icon is made of two closed subpaths, and both end up in the one path added
                // below.
                pathBuilder.close();
                // The path is added before build, and the result is stored so this block runs
                // again only while the field is null.
                ImageVectorBuilder.addPath(builder, arrayList, path);
                personIcon = builder.build();
                ProfileIconCache.icon = personIcon;
            }
            // The profile content receives the profile name state, the click callback, isFirstRun
            // and alertState; ComposableLambdas.create wraps it with a fixed key and the composer.
            OptionsList.section(string2, personIcon, null, ComposableLambdas.create(-2073413122, new ProfileHeaderContent(this.profileNameState, this.onProfileClick, this.isFirstRun, this.alertState), composer), composer, 24576, 12);
            String string3 = StringResources.string(R.string.text_categories, composer);
            VectorIcon categoryIcon = ReportFormatter.categoryIcon;
            if (categoryIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Category", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFill = VectorIds.defaultFill;
                VectorPath path = new VectorPath(Defaults.fillColor);
                IconPathBuilder pathBuilder = new IconPathBuilder();
                pathBuilder.moveTo(12.0f, 2.0f);
                pathBuilder.relativeLineTo(-5.5f, 9.0f);
                pathBuilder.relativeHorizontalLineTo(11.0f);
                pathBuilder.lineTo(12.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 5.84f);
                pathBuilder.lineTo(13.93f, 9.0f);
                pathBuilder.relativeHorizontalLineTo(-3.87f);
                pathBuilder.lineTo(12.0f, 5.84f);
                pathBuilder.close();
                pathBuilder.moveTo(17.5f, 13.0f);
                pathBuilder.relativeCurveTo(-2.49f, 0.0f, -4.5f, 2.01f, -4.5f, 4.5f);
                pathBuilder.relativeReflectiveCurveTo(2.01f, 4.5f, 4.5f, 4.5f);
                pathBuilder.relativeReflectiveCurveTo(4.5f, -2.01f, 4.5f, -4.5f);
                pathBuilder.relativeReflectiveCurveTo(-2.01f, -4.5f, -4.5f, -4.5f);
                pathBuilder.close();
                pathBuilder.moveTo(17.5f, 20.0f);
                pathBuilder.relativeCurveTo(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                pathBuilder.relativeReflectiveCurveTo(1.12f, -2.5f, 2.5f, -2.5f);
                pathBuilder.relativeReflectiveCurveTo(2.5f, 1.12f, 2.5f, 2.5f);
                pathBuilder.relativeReflectiveCurveTo(-1.12f, 2.5f, -2.5f, 2.5f);
                pathBuilder.close();
                pathBuilder.moveTo(3.0f, 21.5f);
                pathBuilder.relativeHorizontalLineTo(8.0f);
                pathBuilder.relativeVerticalLineTo(-8.0f);
                pathBuilder.lineTo(3.0f, 13.5f);
                pathBuilder.relativeVerticalLineTo(8.0f);
                pathBuilder.close();
                pathBuilder.moveTo(5.0f, 15.5f);
                pathBuilder.relativeHorizontalLineTo(4.0f);
                pathBuilder.relativeVerticalLineTo(4.0f);
                pathBuilder.lineTo(5.0f, 19.5f);
                pathBuilder.relativeVerticalLineTo(-4.0f);
                pathBuilder.close();
                // The six closed subpaths above all go into one path, and addPath takes
                // pathBuilder.nodes directly because no node was added outside the builder here.
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, path);
                categoryIcon = builder.build();
                ReportFormatter.categoryIcon = categoryIcon;
            }
            // The categories content gets context, navigator, onGoHome and the literal 4, passed
            // as they stand.
            OptionsList.section(string3, categoryIcon, null, ComposableLambdas.create(900785717, new ReminderSettingsContent(this.context, this.navigator, this.onGoHome, 4), composer), composer, 24576, 12);
            // The diagnostics content shares errorMessageState with the message block further
            // down, and also gets both stores, showDiagnostics and alarmEnabled.
            OptionsList.section(StringResources.string(R.string.text_alert_diagnostics, composer), ComposerUtilsKt.alertIcon(), null, ComposableLambdas.create(-164181514, new DiagnosticsContent(this.showDiagnostics, this.context, this.diagnosticsStore, this.alarmStore, this.alarmEnabled, this.errorMessageState), composer), composer, 24576, 12);
            String string4 = StringResources.string(R.string.text_alarm_sound, composer);
            VectorIcon volumeIcon = UiUtils.volumeIcon;
            if (volumeIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFill = VectorIds.defaultFill;
                VectorPath path = new VectorPath(Defaults.fillColor);
                IconPathBuilder pathBuilder = new IconPathBuilder();
                pathBuilder.moveTo(3.0f, 9.0f);
                pathBuilder.relativeVerticalLineTo(6.0f);
                pathBuilder.relativeHorizontalLineTo(4.0f);
                pathBuilder.relativeLineTo(5.0f, 5.0f);
                pathBuilder.lineTo(12.0f, 4.0f);
                pathBuilder.lineTo(7.0f, 9.0f);
                pathBuilder.lineTo(3.0f, 9.0f);
                pathBuilder.close();
                pathBuilder.moveTo(10.0f, 8.83f);
                pathBuilder.relativeVerticalLineTo(6.34f);
                pathBuilder.lineTo(7.83f, 13.0f);
                pathBuilder.lineTo(5.0f, 13.0f);
                pathBuilder.relativeVerticalLineTo(-2.0f);
                pathBuilder.relativeHorizontalLineTo(2.83f);
                pathBuilder.lineTo(10.0f, 8.83f);
                pathBuilder.close();
                pathBuilder.moveTo(16.5f, 12.0f);
                pathBuilder.relativeCurveTo(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                pathBuilder.relativeVerticalLineTo(8.05f);
                pathBuilder.relativeCurveTo(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                pathBuilder.close();
                pathBuilder.moveTo(14.0f, 3.23f);
                pathBuilder.relativeVerticalLineTo(2.06f);
                pathBuilder.relativeCurveTo(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                pathBuilder.relativeReflectiveCurveTo(-2.11f, 5.85f, -5.0f, 6.71f);
                pathBuilder.relativeVerticalLineTo(2.06f);
                pathBuilder.relativeCurveTo(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                pathBuilder.relativeCurveTo(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
                pathBuilder.close();
                // As with the category icon, the four closed subpaths go into a single path.
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, path);
                volumeIcon = builder.build();
                UiUtils.volumeIcon = volumeIcon;
            }
            // The alarm sound content gets navigator, onGoHome, isFirstRun, the sound and interval
            // states, themeHolder and reminderState.
            OptionsList.section(string4, volumeIcon, null, ComposableLambdas.create(-1229148745, new SnoozeOptionsContent(this.navigator, this.onGoHome, this.isFirstRun, this.soundState, this.intervalState, this.themeHolder, this.reminderState), composer), composer, 24576, 12);
            // The sections from here through the about section are drawn only outside the first
            // run, inside one group closed by the shared endGroup below.
            if (!this.isFirstRun) {
                composer.startGroup(-1818223100);
                String string5 = StringResources.string(R.string.text_appearance_and_format, composer);
                VectorIcon paletteIcon = UiHelpers.paletteIcon;
                if (paletteIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFill = VectorIds.defaultFill;
                    // fillColor is kept in a local because the outline and all four dot paths use
                    // it.
                    long fillColor = Defaults.fillColor;
                    VectorPath path = new VectorPath(fillColor);
                    IconPathBuilder pathBuilder = new IconPathBuilder();
                    pathBuilder.moveTo(12.0f, 22.0f);
                    pathBuilder.curveTo(6.49f, 22.0f, 2.0f, 17.51f, 2.0f, 12.0f);
                    pathBuilder.reflectiveCurveTo(6.49f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.relativeReflectiveCurveTo(10.0f, 4.04f, 10.0f, 9.0f);
                    pathBuilder.relativeCurveTo(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                    pathBuilder.relativeHorizontalLineTo(-1.77f);
                    pathBuilder.relativeCurveTo(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                    pathBuilder.relativeCurveTo(0.0f, 0.12f, 0.05f, 0.23f, 0.13f, 0.33f);
                    pathBuilder.relativeCurveTo(0.41f, 0.47f, 0.64f, 1.06f, 0.64f, 1.67f);
                    pathBuilder.curveTo(14.5f, 20.88f, 13.38f, 22.0f, 12.0f, 22.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0f, 4.0f);
                    pathBuilder.relativeCurveTo(-4.41f, 0.0f, -8.0f, 3.59f, -8.0f, 8.0f);
                    pathBuilder.relativeReflectiveCurveTo(3.59f, 8.0f, 8.0f, 8.0f);
                    pathBuilder.relativeCurveTo(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                    pathBuilder.relativeCurveTo(0.0f, -0.16f, -0.08f, -0.28f, -0.14f, -0.35f);
                    pathBuilder.relativeCurveTo(-0.41f, -0.46f, -0.63f, -1.05f, -0.63f, -1.65f);
                    pathBuilder.relativeCurveTo(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                    pathBuilder.horizontalLineTo(16.0f);
                    pathBuilder.relativeCurveTo(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                    pathBuilder.curveTo(20.0f, 7.14f, 16.41f, 4.0f, 12.0f, 4.0f);
                    pathBuilder.close();
                    // Each addPath call adds a separate path to the same builder, so the outline
                    // and the four dots end up as five paths in one icon.
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, path);
                    // The four paint dots are circles drawn as two half arcs each.
                    VectorPath path1 = new VectorPath(fillColor);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new PathStart(6.5f, 11.5f));
                    list.add(new VectorPoint(-1.5f, 0.0f));
                    // The two arcs share a radius of 1.5 and move +3.0 then -3.0 across, so each
                    // dot spans a width of 3, twice its radius.
                    list.add(new PathArc(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                    list.add(new PathArc(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                    ImageVectorBuilder.addPath(builder, list, path1);
                    VectorPath path2 = new VectorPath(fillColor);
                    ArrayList list1 = new ArrayList<>(32);
                    list1.add(new PathStart(9.5f, 7.5f));
                    list1.add(new VectorPoint(-1.5f, 0.0f));
                    list1.add(new PathArc(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                    list1.add(new PathArc(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                    ImageVectorBuilder.addPath(builder, list1, path2);
                    VectorPath path3 = new VectorPath(fillColor);
                    ArrayList list2 = new ArrayList<>(32);
                    list2.add(new PathStart(14.5f, 7.5f));
                    list2.add(new VectorPoint(-1.5f, 0.0f));
                    list2.add(new PathArc(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                    list2.add(new PathArc(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                    ImageVectorBuilder.addPath(builder, list2, path3);
                    VectorPath path4 = new VectorPath(fillColor);
                    ArrayList list3 = new ArrayList<>(32);
                    list3.add(new PathStart(17.5f, 11.5f));
                    list3.add(new VectorPoint(-1.5f, 0.0f));
                    list3.add(new PathArc(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                    list3.add(new PathArc(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                    ImageVectorBuilder.addPath(builder, list3, path4);
                    paletteIcon = builder.build();
                    UiHelpers.paletteIcon = paletteIcon;
                }
                // The appearance content is a ComposeScreenLambda built with the literal 13,
                // navigator and onGoHome.
                OptionsList.section(string5, paletteIcon, null, ComposableLambdas.create(1881424848, new ComposeScreenLambda(13, this.navigator, this.onGoHome), composer), composer, 24576, 12);
                String string6 = StringResources.string(R.string.text_my_next_appointment, composer);
                VectorIcon editNoteIcon = IconCache.editNoteIcon;
                if (editNoteIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFill = VectorIds.defaultFill;
                    VectorPath path = new VectorPath(Defaults.fillColor);
                    IconPathBuilder pathBuilder = new IconPathBuilder();
                    pathBuilder.moveTo(3.0f, 10.0f);
                    pathBuilder.relativeHorizontalLineTo(11.0f);
                    pathBuilder.relativeVerticalLineTo(2.0f);
                    pathBuilder.horizontalLineTo(3.0f);
                    pathBuilder.verticalLineTo(10.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(3.0f, 8.0f);
                    pathBuilder.relativeHorizontalLineTo(11.0f);
                    pathBuilder.verticalLineTo(6.0f);
                    pathBuilder.horizontalLineTo(3.0f);
                    pathBuilder.verticalLineTo(8.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(3.0f, 16.0f);
                    pathBuilder.relativeHorizontalLineTo(7.0f);
                    pathBuilder.relativeVerticalLineTo(-2.0f);
                    pathBuilder.horizontalLineTo(3.0f);
                    pathBuilder.verticalLineTo(16.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(18.01f, 12.87f);
                    pathBuilder.relativeLineTo(0.71f, -0.71f);
                    pathBuilder.relativeCurveTo(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    pathBuilder.relativeLineTo(0.71f, 0.71f);
                    pathBuilder.relativeCurveTo(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.relativeLineTo(-0.71f, 0.71f);
                    pathBuilder.lineTo(18.01f, 12.87f);
                    pathBuilder.close();
                    pathBuilder.moveTo(17.3f, 13.58f);
                    pathBuilder.relativeLineTo(-5.3f, 5.3f);
                    pathBuilder.verticalLineTo(21.0f);
                    pathBuilder.relativeHorizontalLineTo(2.12f);
                    pathBuilder.relativeLineTo(5.3f, -5.3f);
                    pathBuilder.lineTo(17.3f, 13.58f);
                    pathBuilder.close();
                    // The five closed subpaths above again form one path.
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, path);
                    editNoteIcon = builder.build();
                    IconCache.editNoteIcon = editNoteIcon;
                }
                // The next appointment section uses ComposeScreenLambda again, this time with the
                // literal 14, backupState and onProfileClick.
                OptionsList.section(string6, editNoteIcon, null, ComposableLambdas.create(-1360046713, new ComposeScreenLambda(14, this.backupState, this.onProfileClick), composer), composer, 24576, 12);
                String string7 = StringResources.string(R.string.text_backup_and_restore, composer);
                VectorIcon backupIcon = IconCache.backupIcon;
                if (backupIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Backup", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFill = VectorIds.defaultFill;
                    VectorPath path = new VectorPath(Defaults.fillColor);
                    IconPathBuilder pathBuilder = new IconPathBuilder();
                    pathBuilder.moveTo(19.35f, 10.04f);
                    pathBuilder.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                    pathBuilder.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                    pathBuilder.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                    pathBuilder.relativeCurveTo(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                    pathBuilder.relativeHorizontalLineTo(13.0f);
                    pathBuilder.relativeCurveTo(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                    pathBuilder.relativeCurveTo(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0f, 18.0f);
                    pathBuilder.horizontalLineTo(6.0f);
                    pathBuilder.relativeCurveTo(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                    pathBuilder.relativeCurveTo(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
                    pathBuilder.relativeLineTo(1.07f, -0.11f);
                    pathBuilder.relativeLineTo(0.5f, -0.95f);
                    pathBuilder.curveTo(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
                    pathBuilder.relativeCurveTo(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
                    pathBuilder.relativeLineTo(0.3f, 1.5f);
                    pathBuilder.relativeLineTo(1.53f, 0.11f);
                    pathBuilder.relativeCurveTo(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
                    pathBuilder.relativeCurveTo(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(8.0f, 13.0f);
                    pathBuilder.relativeHorizontalLineTo(2.55f);
                    pathBuilder.relativeVerticalLineTo(3.0f);
                    pathBuilder.relativeHorizontalLineTo(2.9f);
                    pathBuilder.relativeVerticalLineTo(-3.0f);
                    pathBuilder.horizontalLineTo(16.0f);
                    pathBuilder.relativeLineTo(-4.0f, -4.0f);
                    pathBuilder.close();
                    // The three closed subpaths above form one path, like the other icons here.
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, path);
                    backupIcon = builder.build();
                    IconCache.backupIcon = backupIcon;
                }
                // The backup content gets backupStore, restoreState, cloudState and privacyState;
                // the privacy section below receives privacyState as well.
                OptionsList.section(string7, backupIcon, null, ComposableLambdas.create(-813654072, new ComposeLambda(this.backupStore, this.restoreState, this.cloudState, this.privacyState), composer), composer, 24576, 12);
                // The privacy icon comes from ComposerUtilsKt.privacyIcon(), and PrivacyContent
                // gets errorMessageState, aboutState and privacyState along with the navigation
                // callbacks and context.
                OptionsList.section(StringResources.string(R.string.text_privacy_and_security, composer), ComposerUtilsKt.privacyIcon(), null, ComposableLambdas.create(-267261431, new PrivacyContent(this.navigator, this.onGoHome, this.showPrivacy, this.context, this.onLicenseClick, this.errorMessageState, this.aboutState, this.privacyState), composer), composer, 24576, 12);
                // The about section reuses DoseSummarizer.infoIcon(), the same call used by the
                // health notice and the error message.
                OptionsList.section(StringResources.string(R.string.about_information, composer), DoseSummarizer.infoIcon(), null, ComposableLambdas.create(279131210, new AboutContent(1, this.aboutInfoState), composer), composer, 24576, 12);
            } else {
                // The empty else branch opens a group with the key also used by the two later
                // empty branches, so the endGroup that follows has one group to close in either
                // case.
                composer.startGroup(-1831665878);
            }
            composer.endGroup(false);
            // The holder's value is cast to String, so a non-String value throws
            // ClassCastException.
            if (!StringChecks.isBlank((String)this.errorMessageState.getValue())) {
                composer.startGroup(80066958);
                // The message color is one of two fixed ARGB values, chosen by the darkMode flag
                // read from the composer. The value is read from the holder a second time here
                // instead of being kept from the test.
                OptionsList.message((String)this.errorMessageState.getValue(), DoseSummarizer.infoIcon(),
                        ColorConverter.fromArgb(((Boolean)composer.read(ThemeTokens.darkMode)).booleanValue() ? 4293306721L : 4289291279L), null, null, null, composer,
                        0, 56);
            } else {
                // When there is no message, an empty group is opened so the following endGroup
                // stays balanced.
                composer.startGroup(-1831665878);
            }
            composer.endGroup(false);
            // Only the first run ends with the two buttons, create first reminder and then go to
            // home.
            if (this.isFirstRun) {
                composer.startGroup(-1812808392);
                // onCreateFirstReminder is handed over unchanged as the click slot.
                ButtonUiUtils.primaryButton(StringResources.string(R.string.text_create_first_reminder, composer), this.onCreateFirstReminder, null, false, null, composer, 0, 28);
                String string10 = StringResources.string(R.string.text_go_to_home, composer);
                // hasChanged is evaluated into bl3 on every pass, before the remembered value is
                // read, not only when nothing is stored yet.
                boolean bl3 = composer.hasChanged(this.onGoHome);
                Object object4 = composer.getRemembered();
                // A new NavigateHomeAction is made when onGoHome changed or the slot still holds
                // ComposerSentinels.empty; otherwise the stored action is reused. For example, a
                // second pass with the same onGoHome gets the first pass's object back.
                if (bl3 || object4 == ComposerSentinels.empty) {
                    object4 = new NavigateHomeAction(this.onGoHome, 1);
                    composer.setRemembered(object4);
                }
                ButtonUiUtils.secondaryButton(string10, (ComposableSlot)object4, null, false, null, composer, 0, 28);
            } else {
                // This is the same empty group as the other else branches, keeping the endGroup
                // below balanced.
                composer.startGroup(-1831665878);
            }
            // Closes either the button group or the empty one.
            composer.endGroup(false);
        } else {
            // When shouldCompose declines, skipGroup is called and none of the body above runs.
            composer.skipGroup();
        }
        // Both paths return the same UnitResult.instance.
        return UnitResult.instance;
    }
}
