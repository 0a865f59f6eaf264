/*
 * Packs seventeen different three-argument content blocks into one class, and a
 * constructor-supplied integer picks which block runs when invoke is called. Most branches treat
 * their arguments as a receiver scope, a Composer and an int of changed flags. They emit UI for
 * reminder schedules, settings dropdowns, tier pickers, previews, attachments and notes, then
 * return Unit. Two branches return a Modifier, and one applies a typeface span to a Spannable.
 * Every branch reads its data from the two captured fields and casts them to the types it expects.
 * Callbacks and helper objects are stored with the composer's remember slots and are rebuilt only
 * when the inputs they were built from report a change.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.midebex.regg.dosizen.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * invoke is the only entry point. The switch in it reads switchingField, casts spannable and
 * fontCache to that branch's types, and then either builds UI inline or hands off to one of the
 * three private builders. Any mismatch between the index and the captured object types shows up as
 * a ClassCastException at the first cast of that branch.
 */
public final class ComposeScreenLambda implements ComposeContentFunction {
    /**
     * Second captured value. Despite its name, its runtime type depends on switchingField: a
     * SnoozeOptions, MutableValue, ContentHolder, BlockFunction, LevelSelector, ItemDetails or
     * String in various branches, and a FontCache only in the font-span branch.
     */
    public final Object fontCache;
    /**
     * First captured value. Like fontCache, it is cast differently per branch: a StateWrapper,
     * ArrayList, SnoozeSettings, ReminderSchedule, Tier, FocusRequester, ComposableSlot and so on.
     * Only the font-span branch treats it as an android.text.Spannable.
     */
    public final Object spannable;
    /**
     * Branch selector read once at the top of invoke. The values 0 through 15 map to explicit
     * cases, and every other value falls into the default branch, which builds the focus and
     * pointer modifier.
     */
    public final int switchingField;

    /**
     * The argument order is index, then first capture, then second capture. The first object is
     * stored in spannable and the second in fontCache, so callers must pass them in the order the
     * chosen branch casts them.
     */
    public ComposeScreenLambda(int i, Object obj, Object obj2) {
        this.switchingField = i;
        this.spannable = obj;
        this.fontCache = obj2;
    }

    /**
     * Backs case 11. It draws one list row per reminder time, with a remove button on each row
     * when more than one row is listed, followed by an optional add-time row. Which entries appear
     * depends on ReminderMode, and every click callback is built from the captured BlockFunction
     * and schedule.
     */
    private final Object buildReminderTimes(Object obj, Object obj2, Object obj3) {
        ReminderSchedule reminderSchedule = (ReminderSchedule) this.spannable;
        BlockFunction blockFunction = (BlockFunction) this.fontCache;
        LayoutScope layoutScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        // getClass() here serves only as a null check. A null scope throws NullPointerException
        // before anything is emitted.
        layoutScope.getClass();
        // When shouldExecute returns false, the else branch calls skipToGroupEnd so the composer
        // keeps the previous output. For example, flags of 16 make (16 & 17) != 16 false, and
        // flags of 0 make it true.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            List<String> list = reminderSchedule.times;
            // In INTERVAL mode the loop walks ListUtils.drop(list, 1) instead of the raw times.
            // The size test inside the loop is then made against that derived list and not against
            // reminderSchedule.times.
            if (reminderSchedule.mode == ReminderMode.INTERVAL) {
                list = ListUtils.drop(list, 1);
            }
            // This group encloses the whole loop and is closed after it. Within each iteration,
            // the inner groups use different keys for the remove-button and no-button paths, so
            // the composer can tell which path each row took.
            composer.startGroup(-763927849);
            for (String str : list) {
                String string = StringResources.getString(R.string.text_time, composer);
                // The row click lambda is rebuilt only when the callback, the schedule instance or
                // this time string report a change. Otherwise the stored ActionLambda is reused,
                // which keeps the lambda passed to listItem stable across recompositions.
                boolean zChanged = composer.changed(blockFunction) | composer.changedInstance(reminderSchedule) | composer.changed(str);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                    objRememberedValue = new ActionLambda(blockFunction, reminderSchedule, str, 17);
                    composer.updateRememberedValue(objRememberedValue);
                }
                OptionsList.listItem(str, string, (BlockFunction) objRememberedValue, null, composer, 0, 8);
                // The remove button appears only when the iterated list has at least two entries.
                // With a single entry the else path opens an empty group under another key, and
                // both paths share the single endGroup that follows, so the group nesting stays
                // balanced.
                if (list.size() > 1) {
                    composer.startGroup(1673046194);
                    // The remove action has its own remember slot, keyed on the same three inputs
                    // as the row action, and wraps them in a TimeActionLambda instead of an
                    // ActionLambda.
                    boolean zChanged2 = composer.changed(blockFunction) | composer.changedInstance(reminderSchedule) | composer.changed(str);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposerEmpty.EMPTY) {
                        objRememberedValue2 = new TimeActionLambda(blockFunction, reminderSchedule, str, 13);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    // The button's content is a composable lambda created from TimeLabelContent
                    // for this time string. Its onClick is the remembered TimeActionLambda.
                    UiUtils.IconButton((ComposableSlot) objRememberedValue2, null, false, null, null, null, ComposableLambdas.composableLambda(1932496721, new TimeLabelContent(str, 0), composer), composer, 805306368, 510);
                } else {
                    composer.startGroup(308902089);
                }
                composer.endGroup(false);
            }
            // Closes the group that was opened before the loop. It must come after the last
            // iteration's own endGroup for the nesting to match.
            composer.endGroup(false);
            // The add-time row depends on the full times list, not the dropped one, and is hidden
            // in INTERVAL mode. For example, a schedule with 23 times shows the row, while one
            // with 24 hides it and falls into the empty group under another key.
            if (reminderSchedule.mode != ReminderMode.INTERVAL && reminderSchedule.times.size() < 24) {
                composer.startGroup(2088471235);
                String string2 = StringResources.getString(R.string.text_add_time, composer);
                // AddTimeAction is keyed only on the callback and the schedule instance, since it
                // does not depend on any single time.
                boolean zChanged3 = composer.changed(blockFunction) | composer.changedInstance(reminderSchedule);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue3 == ComposerEmpty.EMPTY) {
                    objRememberedValue3 = new AddTimeAction(blockFunction, reminderSchedule, 9);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                OptionsList.listItem("", string2, (BlockFunction) objRememberedValue3, null, composer, 6, 8);
            } else {
                composer.startGroup(2072312857);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Backs case 13. It emits seven dropdown settings in a fixed order (theme, language, time
     * format, date format, glucose unit, weight unit, paper size) with one larger-text switch
     * between language and time format. Each control receives the current value from
     * SnoozeSettings and a change callback built from the captured BlockFunction. Most dropdowns
     * also receive an option list and a label block.
     */
    private final Object buildSettingsSection(Object obj, Object obj2, Object obj3) {
        SnoozeSettings snoozeSettings = (SnoozeSettings) this.spannable;
        BlockFunction blockFunction = (BlockFunction) this.fontCache;
        ColumnReceiver columnReceiver = (ColumnReceiver) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        columnReceiver.getClass();
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            // These three localized labels are fetched first because several label blocks below
            // are keyed on them. A locale change therefore rebuilds those blocks.
            String string = StringResources.getString(R.string.text_system, composer);
            String string2 = StringResources.getString(R.string.text_light, composer);
            String string3 = StringResources.getString(R.string.text_dark, composer);
            String theme = snoozeSettings.theme;
            // The dropdown works on these stored key strings, and the remembered label block turns
            // each key into display text.
            List<String> listAsList = ComposeSupport.listOf(new String[]{"system", "light", "dark"});
            boolean zChanged = composer.changed(string2) | composer.changed(string3) | composer.changed(string);
            Object objRememberedValue = composer.rememberedValue();
            // The composer's EMPTY sentinel is read once and compared against every remembered
            // slot below. A slot holding EMPTY means that nothing has been stored in it yet.
            EmptyMarker objRememberedValue2 = ComposerEmpty.EMPTY;
            if (zChanged || objRememberedValue == objRememberedValue2) {
                // The theme label block captures all three labels, so it is keyed on all three.
                objRememberedValue = new ActionLambda(string2, string3, string, 21);
                composer.updateRememberedValue(objRememberedValue);
            }
            BlockFunction blockFunction2 = (BlockFunction) objRememberedValue;
            // Each change callback is a ClickAction keyed only on blockFunction, with a different
            // integer argument for each setting: 11, 12, 13, 14, 15, 8, 9 and 10 in call order.
            // Swapping these integers would change which action each control's ClickAction is
            // built with.
            boolean zChanged2 = composer.changed(blockFunction);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == objRememberedValue2) {
                objRememberedValue3 = new ClickAction(blockFunction, 11);
                composer.updateRememberedValue(objRememberedValue3);
            }
            OptionsList.dropdownSetting(theme, listAsList, blockFunction2, (BlockFunction) objRememberedValue3, StringResources.getString(R.string.text_theme, composer), composer, 48, 0);
            String language = snoozeSettings.language;
            List<String> listAsList2 = ComposeSupport.listOf(new String[]{"", "es", "en"});
            // The language label block depends only on the "system" label, so only a change to
            // that string rebuilds it.
            boolean zChanged3 = composer.changed(string);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue4 == objRememberedValue2) {
                objRememberedValue4 = new TextAction(string, 13);
                composer.updateRememberedValue(objRememberedValue4);
            }
            BlockFunction blockFunction3 = (BlockFunction) objRememberedValue4;
            boolean zChanged4 = composer.changed(blockFunction);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue5 == objRememberedValue2) {
                objRememberedValue5 = new ClickAction(blockFunction, 12);
                composer.updateRememberedValue(objRememberedValue5);
            }
            OptionsList.dropdownSetting(language, listAsList2, blockFunction3, (BlockFunction) objRememberedValue5, StringResources.getString(R.string.text_language, composer), composer, 48, 0);
            String string4 = StringResources.getString(R.string.text_larger_text, composer);
            // The switch reads largerText straight from the settings snapshot. Toggling it goes
            // through ClickAction tag 13, which is independent of the label block built with
            // TextAction 13 above.
            boolean z = snoozeSettings.largerText;
            boolean zChanged5 = composer.changed(blockFunction);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue6 == objRememberedValue2) {
                objRememberedValue6 = new ClickAction(blockFunction, 13);
                composer.updateRememberedValue(objRememberedValue6);
            }
            OptionsList.switchSetting(string4, z, (BlockFunction) objRememberedValue6, composer, 0);
            String timeFormat = snoozeSettings.timeFormat;
            // The time-format options mirror the theme pattern, with a "system" entry first. The
            // label block again depends only on the system label.
            List<String> listAsList3 = ComposeSupport.listOf(new String[]{"system", "12", "24"});
            boolean zChanged6 = composer.changed(string);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged6 || objRememberedValue7 == objRememberedValue2) {
                objRememberedValue7 = new TextAction(string, 14);
                composer.updateRememberedValue(objRememberedValue7);
            }
            BlockFunction blockFunction4 = (BlockFunction) objRememberedValue7;
            boolean zChanged7 = composer.changed(blockFunction);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChanged7 || objRememberedValue8 == objRememberedValue2) {
                objRememberedValue8 = new ClickAction(blockFunction, 14);
                composer.updateRememberedValue(objRememberedValue8);
            }
            OptionsList.dropdownSetting(timeFormat, listAsList3, blockFunction4, (BlockFunction) objRememberedValue8, StringResources.getString(R.string.text_time_2, composer), composer, 48, 0);
            String string5 = StringResources.getString(R.string.text_long_date, composer);
            String dateFormat = snoozeSettings.dateFormat;
            List<String> listAsList4 = ComposeSupport.listOf(new String[]{"system", "iso", "long"});
            // The date label block needs both the long-date label and the system label, so it is
            // rebuilt when either one changes.
            boolean zChanged8 = composer.changed(string5) | composer.changed(string);
            Object objRememberedValue9 = composer.rememberedValue();
            if (zChanged8 || objRememberedValue9 == objRememberedValue2) {
                objRememberedValue9 = new DateAction(9, string5, string);
                composer.updateRememberedValue(objRememberedValue9);
            }
            BlockFunction blockFunction5 = (BlockFunction) objRememberedValue9;
            boolean zChanged9 = composer.changed(blockFunction);
            Object objRememberedValue10 = composer.rememberedValue();
            if (zChanged9 || objRememberedValue10 == objRememberedValue2) {
                objRememberedValue10 = new ClickAction(blockFunction, 15);
                composer.updateRememberedValue(objRememberedValue10);
            }
            OptionsList.dropdownSetting(dateFormat, listAsList4, blockFunction5, (BlockFunction) objRememberedValue10, StringResources.getString(R.string.text_date_2, composer), composer, 48, 0);
            String glucoseUnit = snoozeSettings.glucoseUnit;
            List<String> listAsList5 = ComposeSupport.listOf(new String[]{"mg/dL", "mmol/L"});
            // The glucose label block has no inputs. It is created on the first composition only
            // and then reused for as long as the slot lives.
            Object objRememberedValue11 = composer.rememberedValue();
            if (objRememberedValue11 == objRememberedValue2) {
                objRememberedValue11 = new ParamConverter(21);
                composer.updateRememberedValue(objRememberedValue11);
            }
            BlockFunction blockFunction6 = (BlockFunction) objRememberedValue11;
            boolean zChanged10 = composer.changed(blockFunction);
            Object objRememberedValue12 = composer.rememberedValue();
            if (zChanged10 || objRememberedValue12 == objRememberedValue2) {
                objRememberedValue12 = new ClickAction(blockFunction, 8);
                composer.updateRememberedValue(objRememberedValue12);
            }
            OptionsList.dropdownSetting(glucoseUnit, listAsList5, blockFunction6, (BlockFunction) objRememberedValue12, StringResources.getString(R.string.text_glucose, composer), composer, 432, 0);
            // The weight unit goes through another dropdownSetting overload that takes the unit
            // field, a formatter and an options object instead of a string list and a label block.
            WeightUnitField weightUnitField = snoozeSettings.weightUnit;
            ItemFormatter itemFormatter = WeightUnitField.ITEM_FORMATTER;
            WeightUnitOptions weightUnitOptions = WeightUnitOptions.DEFAULT;
            boolean zChanged11 = composer.changed(blockFunction);
            Object objRememberedValue13 = composer.rememberedValue();
            if (zChanged11 || objRememberedValue13 == objRememberedValue2) {
                objRememberedValue13 = new ClickAction(blockFunction, 9);
                composer.updateRememberedValue(objRememberedValue13);
            }
            OptionsList.dropdownSetting(weightUnitField, itemFormatter, weightUnitOptions, (BlockFunction) objRememberedValue13, StringResources.getString(R.string.weight_unit, composer), composer, 0, 0);
            String string6 = StringResources.getString(R.string.text_letter, composer);
            String paperSize = snoozeSettings.paperSize;
            List<String> listAsList6 = ComposeSupport.listOf(new String[]{"letter", "a4"});
            // The paper-size label block is keyed only on the letter label, which it captures.
            boolean zChanged12 = composer.changed(string6);
            Object objRememberedValue14 = composer.rememberedValue();
            if (zChanged12 || objRememberedValue14 == objRememberedValue2) {
                objRememberedValue14 = new TextAction(string6, 12);
                composer.updateRememberedValue(objRememberedValue14);
            }
            BlockFunction blockFunction7 = (BlockFunction) objRememberedValue14;
            boolean zChanged13 = composer.changed(blockFunction);
            Object objRememberedValue15 = composer.rememberedValue();
            if (zChanged13 || objRememberedValue15 == objRememberedValue2) {
                objRememberedValue15 = new ClickAction(blockFunction, 10);
                composer.updateRememberedValue(objRememberedValue15);
            }
            OptionsList.dropdownSetting(paperSize, listAsList6, blockFunction7, (BlockFunction) objRememberedValue15, StringResources.getString(R.string.text_pdf_paper, composer), composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Backs case 15, which is not a UI block. Its three arguments are a FontSpec plus start and
     * end offsets, and the branch applies the resolved typeface to the captured Spannable across
     * that range.
     */
    private final Object applyFontSpan(Object obj, Object obj2, Object obj3) {
        Spannable spannable = (Spannable) this.spannable;
        FontCache fontCache = (FontCache) this.fontCache;
        FontSpec fontSpec = (FontSpec) obj;
        int iIntValue = (Integer) obj2;
        int iIntValue2 = (Integer) obj3;
        FontWeightValue fontWeightValue = fontSpec.weight;
        FontWidthValue fontWidthValue = fontSpec.width;
        // A missing width becomes FontWidthValue.NORMAL. Below it, a missing style becomes slant 0
        // and missing weight bits become 65535, so the matcher always receives four concrete
        // values.
        if (fontWidthValue == null) {
            fontWidthValue = FontWidthValue.NORMAL;
        }
        FontStyleValue fontStyleValue = fontSpec.style;
        int iIntValue3 = fontStyleValue != null ? fontStyleValue.slant : 0;
        FontWeightBits fontWeightBits = fontSpec.weightBits;
        int iIntValue4 = fontWeightBits != null ? fontWeightBits.value : 65535;
        FontState fontState = (FontState) fontCache.state;
        // The matcher lives on the FontState held by the captured FontCache and is consulted on
        // every call. No result is stored on this object.
        FontFamilyResult fontFamilyResultMatch = ((FontMatcher) fontState.matcher).match(fontWeightValue, fontWidthValue, iIntValue3, iIntValue4);
        Typeface typeface;
        // A match that is a FontFamilyResult supplies its typeface directly. Any other result is
        // wrapped in a new Registration that links to the previous one and replaces
        // fontState.registration, and that registration's resolved object becomes the typeface.
        if (!(fontFamilyResultMatch instanceof FontFamilyResult)) {
            Registration registration = fontState.registration;
            Object resolved = (fontState.registration = new Registration(fontFamilyResultMatch, registration)).resolved;
            // getClass() is a null check. A null resolved object throws NullPointerException
            // before the cast to Typeface.
            resolved.getClass();
            typeface = (Typeface) resolved;
        } else {
            Object resolved = fontFamilyResultMatch.typeface;
            resolved.getClass();
            typeface = (Typeface) resolved;
        }
        // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at either boundary
        // does not pick up the typeface. For example, a start of 3 and an end of 7 style the
        // characters at indexes 3 through 6.
        spannable.setSpan(new CustomTypefaceSpan(1, typeface), iIntValue, iIntValue2, 33);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The values below are hoisted because several branches share them: the node constructor,
        // the empty modifier, the EMPTY sentinel and the Unit returned by the composable branches.
        int i5 = this.switchingField;
        // This bit is ORed into the flags when the receiver scope reports a change. The
        // alternative is 2 when it does not.
        int changedFlag = 4;
        NodeFactory nodeFactory = NodeConstructors.CONSTRUCTOR;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Used only in case 10, as the false value of an otherwise plain comparison.
        boolean fallback = false;
        switch (i5) {
            // Shows a paged preview. The StateWrapper holds a pair of (page total, bitmap) or
            // null, and SnoozeOptions.count() gives the current zero-based page. A card shows the
            // bitmap above a row of previous and next buttons around an "n / total" label. While
            // the pair is null, a preparing-preview message is shown instead.
            case 0: {
                StateWrapper stateWrapper = (StateWrapper) this.spannable;
                SnoozeOptions snoozeOptions = (SnoozeOptions) this.fontCache;
                OuterScope outerScope = (OuterScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                outerScope.getClass();
                // Bits 1 and 2 (mask 6) record whether the scope changed. When the caller left
                // both bits clear, the composer is asked directly. For example, flags 0 with an
                // unchanged scope become 2, and (2 & 19) != 18 is true. Flags already at 18 skip
                // the query and give false.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= !composer.changed(outerScope) ? 2 : changedFlag;
                }
                if (composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    // Starting from a max-size fill, the chain applies the scope's padding, makes
                    // the content vertically scrollable with a remembered scroll state, and adds
                    // symmetric padding of 16 and 10.
                    Modifier modifier = Paddings.paddingSymmetric(ScrollSupport.verticalScroll(Paddings.padding(Sizes.FILL_MAX_SIZE, outerScope), ScrollSupport.rememberScrollState(composer)), 16.0f, 10.0f);
                    HorizontalAlign alignment = Layouts.CENTER_HORIZONTALLY;
                    SpacingAlignment spacingAlignment = new SpacingAlignment(0);
                    // The children are placed in a column spaced 14 apart and centred
                    // horizontally.
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(14.0f, spacingAlignment), alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier materialized = ComposeSupport.materializeModifier(composer, modifier);
                    NodeDefaults.INSTANCE.getClass();
                    // Emits the layout node and applies its policy, locals, key hash and modifier
                    composer.startReusableNode();
                    // During the first composition, inserting is true and a fresh node is created.
                    // Later passes reuse the node already at this position. The setters that
                    // follow run on both paths, and NodeUpdater.set is given the new policy,
                    // locals, key hash and modifier each time.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = Layouts.SET_POLICY;
                    NodeUpdater.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = Layouts.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    NodeSetter setHash = Layouts.SET_HASH;
                    NodeUpdater.set(setHash, composer, keyHash);
                    NodeUpdater.reconcile(composer);
                    NodeSetter setModifier = Layouts.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, materialized);
                    // shownPreview records which path ran, so the preparing text further down
                    // appears only when no pair is available.
                    UnitValue unitValue = (UnitValue) stateWrapper.getValue();
                    Unit shownPreview;
                    if (unitValue == null) {
                        // The two branch groups use different keys, so switching between the
                        // no-preview state and the preview state replaces the group's contents
                        // instead of mixing them.
                        composer.startGroup(2035209342);
                        composer.endGroup(false);
                        shownPreview = null;
                    } else {
                        composer.startGroup(2035209343);
                        // The first element of the pair is the page total, and the second is the
                        // bitmap drawn inside the card.
                        int iIntValue3 = ((Number) unitValue.first).intValue();
                        Bitmap bitmap8 = (Bitmap) unitValue.second;
                        CardSurface.card(null, RoundedShapes.rounded(12.0f), 0L, 0L, 0.0f, SurfaceDefaults.defaults(composer), ComposableLambdas.composableLambda(1642253697, new IndexedContent(22, bitmap8), composer), composer, 12582912, 61);
                        Modifier rowModifier = Sizes.fillMaxWidth(emptyModifier, 1.0f);
                        // The row fills the width, spreads its three children with space between
                        // them, and centres them vertically.
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(ShapeBuilder.SPACE_BETWEEN, Layouts.CENTER_VERTICALLY, composer, 54);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals1 = composer.currentLocals();
                        Modifier materialized1 = ComposeSupport.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, locals1);
                        // The row sets its key hash through a helper, while the outer column sets
                        // it directly with NodeUpdater.set.
                        KeyHashUpdater.setKeyHash(hashCode1, composer, setHash, composer);
                        NodeUpdater.set(setModifier, composer, materialized1);
                        // Each paging action is remembered per button and keyed on the
                        // SnoozeOptions instance. Argument 0 is used for the previous button and 1
                        // for the next button.
                        boolean zChanged = composer.changed(snoozeOptions);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChanged || objRememberedValue == empty) {
                            objRememberedValue = new PageStepAction(snoozeOptions, 0);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        // Previous is enabled only when count() > 0, and next only when count() +
                        // 1 < total. For example, with a total of 3 and count 0 the label reads "1
                        // / 3", previous is disabled and next is enabled. At count 2 the label
                        // reads "3 / 3" and next is disabled.
                        UiUtils.IconButton((ComposableSlot) objRememberedValue, null, snoozeOptions.count() > 0, null, null, null, ShapeBuilder.REMOVE_ICON, composer, 805306368, 506);
                        TextComposables.text(snoozeOptions.count() + 1 + " / " + iIntValue3, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextPalette) composer.consume(TextPaletteLocal.KEY)).primaryText, composer, 0, 0, 131070);
                        boolean zChanged2 = composer.changed(snoozeOptions);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == empty) {
                            objRememberedValue2 = new PageStepAction(snoozeOptions, 1);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        UiUtils.IconButton((ComposableSlot) objRememberedValue2, null, snoozeOptions.count() + 1 < iIntValue3, null, null, null, ShapeBuilder.ADD_ICON, composer, 805306368, 506);
                        // endGroup(true) closes the row node, and the call after it closes the
                        // preview branch group. Reordering them would leave the row node
                        // unterminated.
                        composer.endGroup(true);
                        composer.endGroup(false);
                        shownPreview = unit;
                    }
                    if (shownPreview == null) {
                        composer.startGroup(896969701);
                        TextComposables.text(StringResources.getString(R.string.text_preparing_preview, composer), Paddings.padding(emptyModifier, new FixedPadding(24.0f, 24.0f, 24.0f, 24.0f)), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(896935694);
                        composer.endGroup(false);
                    }
                    // Closes the column node created at the top of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders a choice setting. The current choice is read from the MutableValue, a value
            // block is built from the captured ArrayList, and a StateUpdater writes the chosen
            // value back into the same MutableValue.
            case 1: {
                ArrayList arrayList = (ArrayList) this.spannable;
                MutableValue mutableValue = (MutableValue) this.fontCache;
                ScopeRef scopeRef = (ScopeRef) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue4 = (Integer) obj3;
                scopeRef.getClass();
                if (composer2.shouldExecute(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    ChoiceValue choiceValue = (ChoiceValue) mutableValue.getValue();
                    // The value block is rebuilt when the list instance changes. The updater below
                    // is rebuilt only when the state holder changes.
                    boolean zChangedInstance = composer2.changedInstance(arrayList);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (zChangedInstance || objRememberedValue3 == empty) {
                        objRememberedValue3 = new ActionLambdaValue(0, arrayList);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    BlockFunction blockFunction2 = (BlockFunction) objRememberedValue3;
                    boolean zChanged3 = composer2.changed(mutableValue);
                    Object objRememberedValue4 = composer2.rememberedValue();
                    if (zChanged3 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new StateUpdater(1, mutableValue);
                        composer2.updateRememberedValue(objRememberedValue4);
                    }
                    BlockFunction blockFunction3 = (BlockFunction) objRememberedValue4;
                    OptionsList.choiceSetting(ChoiceValue.INSTANCE, choiceValue, blockFunction2, blockFunction3, null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Shows a repeat picker for the category held in the MutableValue, using the captured
            // SnoozeSettings. Picking a value goes through StateUpdater tag 2, which updates that
            // same MutableValue.
            case 2: {
                SnoozeSettings snoozeSettings = (SnoozeSettings) this.spannable;
                MutableValue mutableValue2 = (MutableValue) this.fontCache;
                ScopeRef scopeRef2 = (ScopeRef) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue5 = (Integer) obj3;
                scopeRef2.getClass();
                if (composer3.shouldExecute(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    EntryCategory entryCategory = (EntryCategory) mutableValue2.getValue();
                    boolean zChanged4 = composer3.changed(mutableValue2);
                    Object objRememberedValue5 = composer3.rememberedValue();
                    if (zChanged4 || objRememberedValue5 == empty) {
                        objRememberedValue5 = new StateUpdater(2, mutableValue2);
                        composer3.updateRememberedValue(objRememberedValue5);
                    }
                    BlockFunction blockFunction = (BlockFunction) objRememberedValue5;
                    SnoozeSettingsCompanion settingsCompanion = SnoozeSettings.Companion;
                    OptionsList.showRepeatPicker(entryCategory, snoozeSettings, blockFunction, composer3, 64);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            // Collects content through the captured builder block and renders the result into the
            // ContentHolder. The collector is created once and kept in a remember slot.
            case 3: {
                BlockFunction blockFunction3 = (BlockFunction) this.spannable;
                ContentHolder contentHolder = (ContentHolder) this.fontCache;
                ColumnReceiver columnReceiver = (ColumnReceiver) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue6 = (Integer) obj3;
                if (composer4.shouldExecute(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    Object objRememberedValue6 = composer4.rememberedValue();
                    if (objRememberedValue6 == empty) {
                        objRememberedValue6 = new ContentCollector();
                        composer4.updateRememberedValue(objRememberedValue6);
                    }
                    ContentCollector contentCollector = (ContentCollector) objRememberedValue6;
                    // The collector is reused across recompositions, so it is cleared before the
                    // builder runs. Without the clear, items from earlier passes would accumulate
                    // and be rendered again.
                    contentCollector.items.clear();
                    blockFunction3.invoke(contentCollector);
                    contentCollector.render(contentHolder, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            // Shows an item's details: labelled values for the category's fields, the note, inline
            // .jpg images and a notice when .pdf files are attached. A MediaLoader supplies the
            // images.
            case 4: {
                StockData stockData = (StockData) this.spannable;
                MediaLoader mediaLoader = (MediaLoader) this.fontCache;
                ColumnReceiver columnReceiver2 = (ColumnReceiver) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue7 = (Integer) obj3;
                columnReceiver2.getClass();
                if (composer5.shouldExecute(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    composer5.startGroup(-1743089140);
                    ItemDetails itemDetails = stockData.stock;
                    EntryCategory entryCategory2 = stockData.category;
                    String str = itemDetails.note;
                    // The fields come from CategoryFields.fieldsFor(category), and each field's
                    // value is looked up in the attachments map by the field's key.
                    for (FieldSpec fieldSpec : (List<FieldSpec>) CategoryFields.fieldsFor(entryCategory2)) {
                        String str2 = (String) itemDetails.attachments.get(fieldSpec.key);
                        // A field with no stored value gets an empty group under its own key, and
                        // the loop then moves on, so only fields with values produce a label and
                        // value column.
                        if (str2 == null) {
                            composer5.startGroup(1883516596);
                            composer5.endGroup(false);
                            continue;
                        }
                        composer5.startGroup(1883516597);
                        SpacingAlignment spacingAlignment = new SpacingAlignment(0);
                        // Each label and value pair is a start-aligned column with 2 units of
                        // spacing, built with the same node emission steps as the other layouts in
                        // this class.
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(2.0f, spacingAlignment), Layouts.START, composer5, 6);
                        int hashCode = Long.hashCode(composer5.compoundKeyHash);
                        LocalsMap locals = composer5.currentLocals();
                        Modifier materialized = ComposeSupport.materializeModifier(composer5, emptyModifier);
                        NodeDefaults.INSTANCE.getClass();
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(nodeFactory);
                        } else {
                            composer5.useNode();
                        }
                        NodeUpdater.set(Layouts.SET_POLICY, composer5, columnPolicy);
                        NodeUpdater.set(Layouts.SET_LOCALS, composer5, locals);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(Layouts.SET_HASH, composer5, keyHash);
                        NodeUpdater.reconcile(composer5);
                        NodeUpdater.set(Layouts.SET_MODIFIER, composer5, materialized);
                        String string = StringResources.getString(fieldSpec.label, composer5);
                        LocalKey textPaletteLocal = TextPaletteLocal.KEY;
                        // The label uses the secondary text style in the theme's onSurface colour.
                        // The value uses the tertiary style with no colour override.
                        TextAppearance secondaryText = ((TextPalette) composer5.consume(textPaletteLocal)).secondaryText;
                        TextComposables.text(string, null, ((ThemeColors) composer5.consume(DateLocals.COLORS)).onSurface, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, secondaryText, composer5, 0, 0, 131066);
                        TextComposables.text(str2, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextPalette) composer5.consume(textPaletteLocal)).tertiaryText, composer5, 0, 0, 131070);
                        // endGroup(true) closes the column node, and the next call closes the
                        // per-field group. Both must run before the next iteration.
                        composer5.endGroup(true);
                        composer5.endGroup(false);
                    }
                    composer5.endGroup(false);
                    Iterable<String> list = itemDetails.files;
                    // The note is shown only when it is not blank. The empty path reuses key
                    // 1785843001, which also appears in the PDF check below.
                    if (!StringUtilsKt.isBlank(str)) {
                        composer5.startGroup(-1743070369);
                        InfoText.infoText(str, null, composer5, 0, 2);
                    } else {
                        composer5.startGroup(1785843001);
                    }
                    composer5.endGroup(false);
                    composer5.startGroup(-1743066921);
                    ArrayList arrayList2 = new ArrayList();
                    // Only names ending in ".jpg" are kept for display. The files iterable is
                    // walked again later to collect ".pdf" names.
                    for (Object obj11 : list) {
                        if (StringReplaceKt.endsWith((String) obj11, ".jpg")) {
                            arrayList2.add(obj11);
                        }
                    }
                    Iterator it2 = arrayList2.iterator();
                    while (it2.hasNext()) {
                        String str3 = (String) it2.next();
                        // The load action is remembered for each image and keyed on the loader
                        // instance and the path. loadImageState is then read for its current
                        // bitmap.
                        boolean zChangedInstance2 = composer5.changedInstance(mediaLoader) | composer5.changed(str3);
                        Object objRememberedValue7 = composer5.rememberedValue();
                        if (zChangedInstance2 || objRememberedValue7 == empty) {
                            objRememberedValue7 = new ImageLoadAction(mediaLoader, str3, null, 0);
                            composer5.updateRememberedValue(objRememberedValue7);
                        }
                        Bitmap bitmap9 = (Bitmap) StringResources.loadImageState(str3, (FoldOperation) objRememberedValue7, composer5).getValue();
                        // While the state holds no bitmap, this image gets an empty group under
                        // its own key. Once a bitmap arrives, it is drawn at full width with its
                        // height bounded by 0 and 220, scaled to fit.
                        if (bitmap9 == null) {
                            composer5.startGroup(657109803);
                            composer5.endGroup(false);
                        } else {
                            composer5.startGroup(657109804);
                            SnoozeIconCache.display(new BitmapPainter(bitmap9), StringResources.getString(R.string.text_activity_photo, composer5), Sizes.heightIn(Sizes.fillMaxWidth(emptyModifier, 1.0f), 0.0f, 220.0f, 1), ScaleModes.FIT, composer5);
                            composer5.endGroup(false);
                        }
                    }
                    composer5.endGroup(false);
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj12 : list) {
                        if (StringReplaceKt.endsWith((String) obj12, ".pdf")) {
                            arrayList3.add(obj12);
                        }
                    }
                    // The PDF notice appears once for any number of PDF files and is omitted when
                    // there are none.
                    if (arrayList3.isEmpty()) {
                        composer5.startGroup(1785843001);
                    } else {
                        composer5.startGroup(-1743046250);
                        InfoText.infoText(StringResources.getString(R.string.text_attached_pdfs_are_available_in_the_series, composer5), null, composer5, 0, 2);
                    }
                    composer5.endGroup(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            // Emits a full-width column spaced 10 apart that holds a filled new-reminder button
            // and an outlined log-activity button. Their click slots are the two captured
            // ComposableSlots, in that order.
            case 5: {
                ComposableSlot composableSlot = (ComposableSlot) this.spannable;
                ComposableSlot composableSlot2 = (ComposableSlot) this.fontCache;
                ColumnReceiver columnReceiver3 = (ColumnReceiver) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue8 = (Integer) obj3;
                columnReceiver3.getClass();
                if (composer6.shouldExecute(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    Modifier modifier = Sizes.fillMaxWidth(emptyModifier, 1.0f);
                    SpacingAlignment spacingAlignment = new SpacingAlignment(0);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(10.0f, spacingAlignment), Layouts.START, composer6, 6);
                    int hashCode = Long.hashCode(composer6.compoundKeyHash);
                    LocalsMap locals = composer6.currentLocals();
                    Modifier materialized = ComposeSupport.materializeModifier(composer6, modifier);
                    NodeDefaults.INSTANCE.getClass();
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    NodeUpdater.set(Layouts.SET_POLICY, composer6, columnPolicy);
                    NodeUpdater.set(Layouts.SET_LOCALS, composer6, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(Layouts.SET_HASH, composer6, keyHash);
                    NodeUpdater.reconcile(composer6);
                    NodeUpdater.set(Layouts.SET_MODIFIER, composer6, materialized);
                    ButtonStyles.filledButton(StringResources.getString(R.string.text_new_reminder, composer6), composableSlot, null, composer6, 0);
                    ButtonStyles.outlinedButton(StringResources.getString(R.string.text_log_an_activity, composer6), composableSlot2, null, composer6, 0);
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards the two captured strings to ContentComposables.render with fixed remaining
            // arguments. The scope is only null-checked.
            case 6: {
                String str4 = (String) this.spannable;
                String str5 = (String) this.fontCache;
                ScopeRef scopeRef3 = (ScopeRef) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue9 = (Integer) obj3;
                scopeRef3.getClass();
                if (composer7.shouldExecute(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    ContentComposables.render(str4, str5, null, false, composer7, 0, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            // Shows one selectable item for every entry of Tier.values. An item is selected when
            // it is the same instance as the captured tier, and clicking it goes through an action
            // built with the LevelSelector.
            case 7: {
                Tier tier = (Tier) this.spannable;
                LevelSelector levelSelector = (LevelSelector) this.fontCache;
                ColumnReceiver columnReceiver4 = (ColumnReceiver) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue10 = (Integer) obj3;
                columnReceiver4.getClass();
                if (composer8.shouldExecute(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    for (Tier tier2 : (Iterable<Tier>) Tier.values) {
                        boolean z4 = tier == tier2;
                        // Each item's click action is keyed on the selector instance and the
                        // tier's ordinal, so the stored ActionWithParam for a given position is
                        // rebuilt only when those inputs change.
                        boolean zChangedInstance3 = composer8.changedInstance(levelSelector) | composer8.changedInt(tier2.ordinal());
                        Object objRememberedValue9 = composer8.rememberedValue();
                        if (zChangedInstance3 || objRememberedValue9 == empty) {
                            objRememberedValue9 = new ActionWithParam(28, tier2, levelSelector);
                            composer8.updateRememberedValue(objRememberedValue9);
                        }
                        ComposableSlot composableSlot3 = (ComposableSlot) objRememberedValue9;
                        // The icon and label contents come from TierLabelContent with modes 0 and
                        // 1 for the same tier.
                        ComposableLambdaImpl iconContent = ComposableLambdas.composableLambda(1744660541, new TierLabelContent(tier2, 0), composer8);
                        ComposableLambdaImpl labelContent = ComposableLambdas.composableLambda(1184648064, new TierLabelContent(tier2, 1), composer8);
                        LocalKey colorsLocal = DateLocals.COLORS;
                        long j = ((ThemeColors) composer8.consume(colorsLocal)).primary;
                        long j2 = ((ThemeColors) composer8.consume(colorsLocal)).secondary;
                        long j3 = ((ThemeColors) composer8.consume(colorsLocal)).primary;
                        long j4 = ((ThemeColors) composer8.consume(colorsLocal)).onSurface;
                        long j5 = ((ThemeColors) composer8.consume(colorsLocal)).onSurface;
                        // Two of the seven colour slots are onSurface with 0.38 alpha. When the
                        // cached defaults are missing, they are built below from the surface and
                        // onSurface tokens in the same way.
                        long jM = Colors.withAlpha(0.38f, j4);
                        long jM2 = Colors.withAlpha(0.38f, j5);
                        ThemeColors themeColors = (ThemeColors) composer8.consume(colorsLocal);
                        // Values are matched to cached entries by position. The slots read from
                        // the theme are secondary, primary, primary, onSurface, onSurface and the
                        // two faded values. Each one that equals 16L is replaced by the cached
                        // entry in the same constructor position.
                        ResolvedColors resolvedColors = themeColors.cachedColorsA;
                        // The theme's defaults are resolved once and cached on the theme colors
                        if (resolvedColors == null) {
                            long jResolveColor = DateLocals.resolveColor(themeColors, ComposeSupport.PRIMARY_TOKEN);
                            long jResolveColor2 = DateLocals.resolveColor(themeColors, ComposeSupport.SECONDARY_TOKEN);
                            long jResolveColor3 = DateLocals.resolveColor(themeColors, ComposeSupport.TERTIARY_TOKEN);
                            ColorToken surfaceToken = ComposeSupport.SURFACE_TOKEN;
                            long jResolveColor4 = DateLocals.resolveColor(themeColors, surfaceToken);
                            ColorToken onSurfaceToken = ComposeSupport.ON_SURFACE_TOKEN;
                            long jResolveColor5 = DateLocals.resolveColor(themeColors, onSurfaceToken);
                            long jM3 = Colors.withAlpha(0.38f, DateLocals.resolveColor(themeColors, surfaceToken));
                            long jM4 = Colors.withAlpha(0.38f, DateLocals.resolveColor(themeColors, onSurfaceToken));
                            resolvedColors = new ResolvedColors(jResolveColor, jResolveColor2, jResolveColor3, jResolveColor4, jResolveColor5, jM3, jM4);
                            themeColors.cachedColorsA = resolvedColors;
                        }
                        // 16L marks an unspecified color, which falls back to the cached default
                        if (j2 == 16L) {
                            j2 = resolvedColors.primaryColor;
                        }
                        if (j3 == 16L) {
                            j3 = resolvedColors.secondaryColor;
                        }
                        if (j == 16L) {
                            j = resolvedColors.tertiaryColor;
                        }
                        if (j4 == 16L) {
                            j4 = resolvedColors.surfaceColor;
                        }
                        // A fresh ResolvedColors is built for every item, so the themed defaults
                        // stored on ThemeColors are not modified by these per-item values.
                        long l1 = j5 != 16L ? j5 : resolvedColors.onSurfaceColor;
                        long l2 = jM != 16L ? jM : resolvedColors.disabledPrimary;
                        long l3 = jM2 != 16L ? jM2 : resolvedColors.disabledSecondary;
                        SelectionControl.item(z4, composableSlot3, iconContent, null, false, labelContent, false, new ResolvedColors(j2, j3, j, j4, l1, l2, l3), composer8, 196992);
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            // A second tier picker that runs inside a SelectableState receiver. It fills in the
            // scope's changed bits as case 0 does, and it builds TierColors from a separate cache
            // field on ThemeColors.
            case 8: {
                Tier tier3 = (Tier) this.spannable;
                BlockFunction blockFunction4 = (BlockFunction) this.fontCache;
                SelectableState selectableState = (SelectableState) obj;
                Composer composer9 = (Composer) obj2;
                int iIntValue11 = (Integer) obj3;
                selectableState.getClass();
                if ((iIntValue11 & 6) == 0) {
                    iIntValue11 |= !composer9.changed(selectableState) ? 2 : changedFlag;
                }
                if (composer9.shouldExecute(iIntValue11 & 1, (iIntValue11 & 19) != 18)) {
                    for (Tier tier4 : (Iterable<Tier>) Tier.values) {
                        boolean z5 = tier3 == tier4;
                        LocalKey colorsLocal = DateLocals.COLORS;
                        long j6 = ((ThemeColors) composer9.consume(colorsLocal)).primary;
                        long j7 = ((ThemeColors) composer9.consume(colorsLocal)).secondary;
                        long j8 = ((ThemeColors) composer9.consume(colorsLocal)).primary;
                        long j9 = ((ThemeColors) composer9.consume(colorsLocal)).onSurface;
                        long j10 = ((ThemeColors) composer9.consume(colorsLocal)).onSurface;
                        // The last two colour slots start from Colors.UNSPECIFIED and take the
                        // cached disabled entries only when that constant equals 16L.
                        long jUnspecified = Colors.UNSPECIFIED;
                        ThemeColors themeColors2 = (ThemeColors) composer9.consume(colorsLocal);
                        TierColors tierColors = themeColors2.cachedColorsB;
                        if (tierColors == null) {
                            long jResolveColor6 = DateLocals.resolveColor(themeColors2, ColorKeys.PRIMARY_TOKEN);
                            long jResolveColor7 = DateLocals.resolveColor(themeColors2, ColorKeys.SECONDARY_TOKEN);
                            long jResolveColor8 = DateLocals.resolveColor(themeColors2, ColorKeys.TERTIARY_TOKEN);
                            ColorToken surfaceToken = ColorKeys.SURFACE_TOKEN;
                            long jResolveColor9 = DateLocals.resolveColor(themeColors2, surfaceToken);
                            ColorToken onSurfaceToken = ColorKeys.ON_SURFACE_TOKEN;
                            long jResolveColor10 = DateLocals.resolveColor(themeColors2, onSurfaceToken);
                            long jM5 = Colors.withAlpha(0.38f, DateLocals.resolveColor(themeColors2, surfaceToken));
                            long jM6 = Colors.withAlpha(0.38f, DateLocals.resolveColor(themeColors2, onSurfaceToken));
                            tierColors = new TierColors(jResolveColor6, jResolveColor7, jResolveColor8, jResolveColor9, jResolveColor10, jM5, jM6);
                            themeColors2.cachedColorsB = tierColors;
                        }
                        long j11 = j7 != 16L ? j7 : tierColors.primaryColor;
                        if (j8 == 16L) {
                            j8 = tierColors.secondaryColor;
                        }
                        if (j6 == 16L) {
                            j6 = tierColors.tertiaryColor;
                        }
                        long j12 = j9 != 16L ? j9 : tierColors.surfaceColor;
                        long j13 = j10 != 16L ? j10 : tierColors.onSurfaceColor;
                        long j14 = jUnspecified != 16L ? jUnspecified : tierColors.disabledPrimary;
                        long j15 = jUnspecified != 16L ? jUnspecified : tierColors.disabledSecondary;
                        TierColors tierColors2 = new TierColors(j11, j8, j6, j12, j13, j14, j15);
                        // The click action is keyed on the callback and the tier ordinal. The
                        // action receives the callback and the tier as ActionWithParam mode 29.
                        boolean zChanged5 = composer9.changed(blockFunction4) | composer9.changedInt(tier4.ordinal());
                        Object objRememberedValue18 = composer9.rememberedValue();
                        if (zChanged5 || objRememberedValue18 == empty) {
                            objRememberedValue18 = new ActionWithParam(29, blockFunction4, tier4);
                            composer9.updateRememberedValue(objRememberedValue18);
                        }
                        // Of the incoming flags, only bits 1 to 3 (mask 0xe) are forwarded, which
                        // is where the selectableState change bits computed above live. They are
                        // ORed with a fixed value before being passed on.
                        TierSelectionRow.item(selectableState, z5, (ComposableSlot) objRememberedValue18, ComposableLambdas.composableLambda(-1753929922, new TierLabelContent(tier4, 2), composer9), null, false, ComposableLambdas.composableLambda(-607078629, new TierLabelContent(tier4, 3), composer9), false, tierColors2, composer9, iIntValue11 & 0xe | 0x180c00);
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            // Edits a reminder schedule stored in a MutableValue. When the captured ItemDetails
            // has a non-zero snoozeUntil, it also shows an active-reminder switch and a
            // pause-through row with an optional clear button.
            case 9: {
                MutableValue mutableValue3 = (MutableValue) this.spannable;
                ItemDetails itemDetails2 = (ItemDetails) this.fontCache;
                ColumnReceiver columnReceiver5 = (ColumnReceiver) obj;
                Composer composer10 = (Composer) obj2;
                int iIntValue12 = (Integer) obj3;
                columnReceiver5.getClass();
                if (composer10.shouldExecute(iIntValue12 & 1, (iIntValue12 & 17) != 16)) {
                    ReminderSchedule reminderSchedule = ((StockData) mutableValue3.getValue()).schedule;
                    // The schedule, switch, pause field and clear button each get their own
                    // updater (StateUpdater 11, 12 and 13, and ToggleAction 14), and all are keyed
                    // only on the state holder.
                    boolean zChanged6 = composer10.changed(mutableValue3);
                    Object objRememberedValue19 = composer10.rememberedValue();
                    if (zChanged6 || objRememberedValue19 == empty) {
                        objRememberedValue19 = new StateUpdater(11, mutableValue3);
                        composer10.updateRememberedValue(objRememberedValue19);
                    }
                    BlockFunction blockFunction = (BlockFunction) objRememberedValue19;
                    ReminderScheduleCompanion scheduleCompanion = ReminderSchedule.Companion;
                    CategoryFields.scheduleEditor(reminderSchedule, blockFunction, composer10, 8);
                    // The check uses the captured ItemDetails, not the state holder, so it follows
                    // the item this lambda was built with. A value of 0 takes the empty group
                    // path.
                    if (itemDetails2.snoozeUntil != 0L) {
                        composer10.startGroup(-995358565);
                        String string = StringResources.getString(R.string.text_active_reminder, composer10);
                        boolean active = ((StockData) mutableValue3.getValue()).active;
                        boolean zChanged7 = composer10.changed(mutableValue3);
                        Object objRememberedValue20 = composer10.rememberedValue();
                        if (zChanged7 || objRememberedValue20 == empty) {
                            objRememberedValue20 = new StateUpdater(12, mutableValue3);
                            composer10.updateRememberedValue(objRememberedValue20);
                        }
                        OptionsList.switchSetting(string, active, (BlockFunction) objRememberedValue20, composer10, 0);
                        Modifier modifier = Sizes.fillMaxWidth(emptyModifier, 1.0f);
                        SpacingAlignment spacingAlignment = new SpacingAlignment(0);
                        // The pause row fills the width, spaces its children 10 apart and centres
                        // them vertically.
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(10.0f, spacingAlignment), Layouts.CENTER_VERTICALLY, composer10, 54);
                        int hashCode = Long.hashCode(composer10.compoundKeyHash);
                        LocalsMap locals = composer10.currentLocals();
                        Modifier materialized = ComposeSupport.materializeModifier(composer10, modifier);
                        NodeDefaults.INSTANCE.getClass();
                        composer10.startReusableNode();
                        if (composer10.inserting) {
                            composer10.createNode(nodeFactory);
                        } else {
                            composer10.useNode();
                        }
                        NodeUpdater.set(Layouts.SET_POLICY, composer10, rowPolicy);
                        NodeUpdater.set(Layouts.SET_LOCALS, composer10, locals);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(Layouts.SET_HASH, composer10, keyHash);
                        NodeUpdater.reconcile(composer10);
                        NodeUpdater.set(Layouts.SET_MODIFIER, composer10, materialized);
                        String pauseLabel = ((ItemDetails) mutableValue3.getValue()).pauseLabel;
                        String string2 = StringResources.getString(R.string.text_pause_through, composer10);
                        boolean zChanged8 = composer10.changed(mutableValue3);
                        Object objRememberedValue21 = composer10.rememberedValue();
                        if (zChanged8 || objRememberedValue21 == empty) {
                            objRememberedValue21 = new StateUpdater(13, mutableValue3);
                            composer10.updateRememberedValue(objRememberedValue21);
                        }
                        OptionsList.labeledField(pauseLabel, string2, (BlockFunction) objRememberedValue21, new SliderParams(1.0f, true), composer10, 0, 0);
                        // The clear button appears only when the current pause label is not blank.
                        // Its path and the empty path use separate group keys and share the
                        // closing endGroup.
                        if (!StringUtilsKt.isBlank(((ItemDetails) mutableValue3.getValue()).pauseLabel)) {
                            composer10.startGroup(-1830052039);
                            boolean zChanged9 = composer10.changed(mutableValue3);
                            Object objRememberedValue22 = composer10.rememberedValue();
                            if (zChanged9 || objRememberedValue22 == empty) {
                                objRememberedValue22 = new ToggleAction(14, mutableValue3);
                                composer10.updateRememberedValue(objRememberedValue22);
                            }
                            UiUtils.IconButton((ComposableSlot) objRememberedValue22, null, false, null, null, null, ScrollSupport.DELETE_ICON, composer10, 805306368, 510);
                        } else {
                            composer10.startGroup(-907693400);
                        }
                        composer10.endGroup(false);
                        // This call closes the row node. The call after it closes the group opened
                        // by the snoozeUntil check, or the empty group on the other path.
                        composer10.endGroup(true);
                    } else {
                        composer10.startGroup(-1005487257);
                    }
                    composer10.endGroup(false);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            // Draws a chip for every value in the list built from the captured list and the
            // currently selected values. Each chip is checked when the selection contains its
            // value, and clicking it runs a ToggleLambda for that value against the MutableValue.
            case 10: {
                List list2 = (List) this.spannable;
                MutableValue mutableValue4 = (MutableValue) this.fontCache;
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer11 = (Composer) obj2;
                int iIntValue13 = (Integer) obj3;
                layoutScope.getClass();
                if (composer11.shouldExecute(iIntValue13 & 1, (iIntValue13 & 17) != 16 ? true : fallback)) {
                    // The list goes through plus, distinct and toList before iteration, and the
                    // iterator is created from a fresh snapshot on each pass.
                    Iterator iterator = ListUtils.toList(ListUtils.distinct(ListUtils.plus(list2, ((ItemDetails) mutableValue4.getValue()).selected))).iterator();
                    while (iterator.hasNext()) {
                        int iIntValue14 = ((Number) iterator.next()).intValue();
                        boolean zContains = ((ItemDetails) mutableValue4.getValue()).selected.contains(iIntValue14);
                        // The toggle action is keyed on the state holder and the chip's int value,
                        // so each chip keeps its own ToggleLambda.
                        boolean zChanged8 = composer11.changed(mutableValue4) | composer11.changedInt(iIntValue14);
                        Object objRememberedValue22 = composer11.rememberedValue();
                        if (zChanged8 || objRememberedValue22 == empty) {
                            objRememberedValue22 = new ToggleLambda(iIntValue14, mutableValue4);
                            composer11.updateRememberedValue(objRememberedValue22);
                        }
                        ComposableSlot composableSlot9 = (ComposableSlot) objRememberedValue22;
                        ComposableLambdaImpl composableLambdaImplComposableLambda = ComposableLambdas.composableLambda(-1014976182, new TimeLabelLambda(iIntValue14), composer11);
                        ChipShape chipShape = ((ChipColors) composer11.consume(ChipColorsLocal.KEY)).shape;
                        LocalKey colorsLocal = DateLocals.COLORS;
                        // The chip shape comes from the ChipColors local, and its colours are
                        // built from the theme's primary and secondary colours on every pass.
                        SlotHolder.chip(zContains, composableSlot9, composableLambdaImplComposableLambda, null, false, chipShape, ComposableLambdas.chipColors(((ThemeColors) composer11.consume(colorsLocal)).primary, ((ThemeColors) composer11.consume(colorsLocal)).secondary, composer11), null, null, composer11, 384);
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }
            case 11:
                return buildReminderTimes(obj, obj2, obj3);
            // Produces a Modifier instead of emitting UI, so it has no skip path. It always opens
            // and closes its own group, and it returns whatever blockFunction5 builds from the
            // shape lambda.
            case 12: {
                ComposableSlot composableSlot10 = (ComposableSlot) this.spannable;
                BlockFunction blockFunction5 = (BlockFunction) this.fontCache;
                Modifier modifier = (Modifier) obj;
                Composer composer13 = (Composer) obj2;
                ((Integer) obj3).getClass();
                composer13.startGroup(759876635);
                Object objRememberedValue24 = composer13.rememberedValue();
                if (objRememberedValue24 == empty) {
                    // The state is seeded from the captured slot on the first composition only. A
                    // different slot passed to a later invocation is not read, because the check
                    // tests only for EMPTY.
                    objRememberedValue24 = StateFactory.rememberStateOf(composableSlot10);
                    composer13.updateRememberedValue(objRememberedValue24);
                }
                StateWrapper stateWrapper2 = (StateWrapper) objRememberedValue24;
                Object objRememberedValue25 = composer13.rememberedValue();
                // The ColorPair is likewise built once. It pairs the state's current colour value
                // with the default key and a ColorValue holding the default value.
                if (objRememberedValue25 == empty) {
                    ColorValue colorValue = (ColorValue) stateWrapper2.getValue();
                    long currentValue = colorValue.value;
                    ShapeKey shapeKey = ColorDefaults.DEFAULT_KEY;
                    long defaultValue = ColorDefaults.DEFAULT_VALUE;
                    ColorValue colorValue2 = new ColorValue(defaultValue);
                    objRememberedValue25 = new ColorPair(colorValue, shapeKey, colorValue2, 8);
                    composer13.updateRememberedValue(objRememberedValue25);
                }
                ColorPair colorPair = (ColorPair) objRememberedValue25;
                boolean zChanged9 = composer13.changedInstance(colorPair);
                Object objRememberedValue26 = composer13.rememberedValue();
                if (zChanged9 || objRememberedValue26 == empty) {
                    // The ContentLambda links the state and the pair, and it is rebuilt only when
                    // the pair instance changes.
                    objRememberedValue26 = new ContentLambda(stateWrapper2, colorPair, null, 19);
                    composer13.updateRememberedValue(objRememberedValue26);
                }
                // The effect is keyed on unit, which never changes, so the effect key stays the
                // same on every recomposition.
                Effects.launchedEffect((FoldOperation) objRememberedValue26, composer13, unit);
                Shape shape = colorPair.shape;
                // The shape lambda is keyed on the pair's current shape, and blockFunction5 turns
                // it into the Modifier that this branch returns.
                boolean zChanged10 = composer13.changed(shape);
                Object objRememberedValue27 = composer13.rememberedValue();
                if (zChanged10 || objRememberedValue27 == empty) {
                    objRememberedValue27 = new ShapeLambda(shape, 5);
                    composer13.updateRememberedValue(objRememberedValue27);
                }
                Modifier modifier2 = (Modifier) blockFunction5.invoke((ComposableSlot) objRememberedValue27);
                composer13.endGroup(false);
                return modifier2;
            }
            case 13:
                return buildSettingsSection(obj, obj2, obj3);
            case 14: {
                MutableValue mutableValue5 = (MutableValue) this.spannable;
                BlockFunction blockFunction6 = (BlockFunction) this.fontCache;
                ColumnReceiver columnReceiver6 = (ColumnReceiver) obj;
                Composer composer12 = (Composer) obj2;
                int iIntValue15 = (Integer) obj3;
                columnReceiver6.getClass();
                if (composer12.shouldExecute(iIntValue15 & 1, (iIntValue15 & 17) != 16)) {
                    String str6 = (String) mutableValue5.getValue();
                    boolean zChanged11 = composer12.changed(mutableValue5) | composer12.changed(blockFunction6);
                    Object objRememberedValue28 = composer12.rememberedValue();
                    if (zChanged11 || objRememberedValue28 == empty) {
                        objRememberedValue28 = new ChangeAction(blockFunction6, mutableValue5, 4);
                        composer12.updateRememberedValue(objRememberedValue28);
                    }
                    OptionsList.multilineField(str6, (BlockFunction) objRememberedValue28, StringResources.getString(R.string.text_questions_symptoms_and_notes, composer12), 0, true, null, null, false, composer12, 24576, 232);
                    InfoText.infoText(StringResources.getString(R.string.text_these_notes_are_included_in_the_complete, composer12), null, composer12, 0, 2);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            }
            case 15:
                return applyFontSpan(obj, obj2, obj3);
            // Covers every switchingField value above 15 and returns a Modifier. It remembers a
            // scope and a nullable state, tracks the latest FocusRequester, registers a disposable
            // effect keyed on the shape type, and attaches a pointer input handler.
            default: {
                FocusRequester focusRequester = (FocusRequester) this.spannable;
                ShapeType shapeType = (ShapeType) this.fontCache;
                Modifier modifier3 = (Modifier) obj;
                Composer composer14 = (Composer) obj2;
                ((Integer) obj3).getClass();
                composer14.startGroup(-102778667);
                Object objRememberedValue29 = composer14.rememberedValue();
                // The scope is created once per slot and later passed into the pointer handler,
                // which is rebuilt when that scope instance changes.
                if (objRememberedValue29 == empty) {
                    objRememberedValue29 = Effects.rememberScope(composer14);
                    composer14.updateRememberedValue(objRememberedValue29);
                }
                FocusHolder focusHolder2 = (FocusHolder) objRememberedValue29;
                Object objRememberedValue30 = composer14.rememberedValue();
                if (objRememberedValue30 == empty) {
                    // The holder starts as null. The disposable effect and the pointer handler
                    // both receive this same MutableValue.
                    objRememberedValue30 = UiHelpers.mutableStateOf(null);
                    composer14.updateRememberedValue(objRememberedValue30);
                }
                MutableValue mutableValue6 = (MutableValue) objRememberedValue30;
                // rememberMutableState is called on every pass with the current requester, so the
                // handler can read the latest requester through the returned state.
                MutableValue mutableValueRememberMutableState = UiHelpers.rememberMutableState(focusRequester, composer14);
                boolean zChanged12 = composer14.changed(shapeType);
                Object objRememberedValue31 = composer14.rememberedValue();
                if (zChanged12 || objRememberedValue31 == empty) {
                    objRememberedValue31 = new DateAction(16, mutableValue6, shapeType);
                    composer14.updateRememberedValue(objRememberedValue31);
                }
                // The effect's action is keyed on the shape type, as is its remember slot, so a
                // new shape type rebuilds the action.
                Effects.disposableEffect(shapeType, (BlockFunction) objRememberedValue31, composer14);
                boolean zChangedInstance4 = composer14.changedInstance(focusHolder2) | composer14.changed(shapeType) | composer14.changed(mutableValueRememberMutableState);
                Object objRememberedValue32 = composer14.rememberedValue();
                if (zChangedInstance4 || objRememberedValue32 == empty) {
                    // The handler is rebuilt when the scope instance, the shape type or the
                    // requester state changes. pointerInput is keyed on the shape type as well.
                    objRememberedValue32 = new PointerHandler(focusHolder2, mutableValue6, shapeType, mutableValueRememberMutableState);
                    composer14.updateRememberedValue(objRememberedValue32);
                }
                Modifier modifierA = PointerModifiers.pointerInput(emptyModifier, shapeType, (PointerInputEventHandler) objRememberedValue32);
                // The group is closed before returning. Every path through this branch opens and
                // closes exactly one group.
                composer14.endGroup(false);
                return modifierA;
            }
        }
    }
}
