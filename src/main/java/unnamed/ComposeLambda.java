/*
 * Six composable bodies share one ComposableFunction class. The kind set at construction picks a
 * branch in invoke, which casts the four captured slots (owner, state, provider, source) and the
 * three call arguments (a scope or modifier, the Composer, and an int of flags) to the types that
 * branch needs. Every branch repeats one pattern: read composer.rememberedValue(), rebuild the
 * object when a key reports changed or the slot holds the empty marker, and store it back. For
 * that reason the sequence of remembered reads must stay the same on every pass. Branches that
 * take flags ask composer.shouldExecute and otherwise skip to the group end. Kind 5 returns a
 * Modifier; every other branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.os.Build;
import android.view.View;

import com.midebex.regg.dosizen.R;

import java.time.DayOfWeek;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class ComposeLambda implements ComposableFunction {
    /**
     * Branch selector for invoke. Values 0 through 5 each have a case, and any other value runs
     * the default settings-row body, which expects owner to be a LambdaContent, state an
     * IconSource, and provider and source Strings.
     */
    public final int kind;

    public final Object owner;
    public final Object state;
    public final Object provider;
    public final Object source;

    /**
     * Stores the captures exactly as given. Kinds 0, 3, 5 and the default row can only be built
     * here, because the typed constructors below fix kind to 4, 2 or 1.
     */
    public ComposeLambda(Object owner, Object state, Object provider, Object source, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.provider = provider;
        this.source = source;
    }

    /**
     * Slots are not filled in parameter order: exportRequest goes to source and exportTarget to
     * state, matching the casts in the kind 4 branch. Changing one side without the other breaks
     * those casts.
     */
    public ComposeLambda(LauncherHandle launcher, MutableValue exportRequest, MutableValue exportTarget, MutableValue busy) {
        this.kind = 4;
        this.owner = launcher;
        this.source = exportRequest;
        this.state = exportTarget;
        this.provider = busy;
    }

    /**
     * note is kept in source and controller in owner, the slots the kind 2 branch reads them from.
     */
    public ComposeLambda(MutableValue note, TaskController controller, EntryState entryState, MutableValue attachments) {
        this.kind = 2;
        this.source = note;
        this.owner = controller;
        this.state = entryState;
        this.provider = attachments;
    }

    /**
     * The order matches the kind 1 branch: owner yields the label, provider is the content lambda
     * and source is the click slot.
     */
    public ComposeLambda(FoldOperation labelProvider, StateHolder holder, ComposableFunction content, ComposableSlot onClick) {
        this.kind = 1;
        this.owner = labelProvider;
        this.state = holder;
        this.provider = content;
        this.source = onClick;
    }

    /**
     * Fields are copied into locals first. scheduler starts null so the kind 0 tag lookup can tell
     * whether an existing scheduler was found. baseModifier starts as the empty modifier: it
     * begins the new modifier chains in kind 4 and the default row, and it is what kind 5 returns
     * when it draws nothing.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        PrefetchScheduler scheduler = null;
        Modifier baseModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Object source = this.source;
        Object provider = this.provider;
        Object state = this.state;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    LayoutNodeFillAction layoutNodeFillAction = (LayoutNodeFillAction) owner;
                    Modifier modifier = (Modifier) state;
                    ScrollState scrollState = (ScrollState) provider;
                    MutableValue mutableValue = (MutableValue) source;
                    Measurer measurer = (Measurer) first;
                    // Beyond the getClass call that follows, this branch does not use the flags
                    // argument; that call only throws if the argument is null.
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    // The ScopedMeasure is remembered with no keys, so it keeps the first measurer
                    // and mutableValue it saw; a later call passing different ones still gets the
                    // original instance.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new ScopedMeasure(measurer, new ValueProducer(7, mutableValue));
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ScopedMeasure scopedMeasure = (ScopedMeasure) rememberedValue;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // Also unkeyed, and it wraps the ScopedMeasure remembered just above, so
                        // both objects are created together on the first pass and reused together
                        // afterwards.
                        rememberedValue2 = new ProducerHolder(new ProducerCallback(scopedMeasure));
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ProducerHolder producerHolder = (ProducerHolder) rememberedValue2;
                    ProducerHolder holder;
                    // With a fill action present, this path sets up a prefetch scheduler and
                    // remembers callbacks built from it. With none, the else branch opens and
                    // closes an empty group so both paths keep a consistent group structure.
                    if (layoutNodeFillAction != null) {
                        composer.startReplaceableGroup(1743490539);
                        composer.startReplaceableGroup(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchScheduler prefetchScheduler;
                        // Test environments get a scheduler that does not depend on a real view
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            // On the fingerprint match the scheduler needs no view and is
                            // remembered once, with no keys.
                            composer.startReplaceableGroup(1345548711);
                            Object rememberedScheduler = composer.rememberedValue();
                            if (rememberedScheduler == empty) {
                                rememberedScheduler = new RobolectricPrefetchScheduler();
                                composer.updateRememberedValue(rememberedScheduler);
                            }
                            prefetchScheduler = (RobolectricPrefetchScheduler) rememberedScheduler;
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1345729441);
                            // The view comes from a composition local; the scheduler is looked up
                            // again when the composer reports the view changed or nothing is
                            // remembered yet.
                            View view = (View) composer.consume(CompositionLocalDefaults.localValueFifth);
                            boolean viewChanged = composer.changed(view);
                            Object rememberedScheduler = composer.rememberedValue();
                            if (viewChanged || rememberedScheduler == empty) {
                                // The scheduler is shared through a view tag. If a
                                // PrefetchScheduler is already stored under this id it is reused;
                                // otherwise a new ViewPrefetchScheduler is created and tagged, so
                                // the next lookup on the same view finds it. A tag of any other
                                // type is overwritten.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof PrefetchScheduler) {
                                    scheduler = (PrefetchScheduler) tag;
                                }
                                if (scheduler == null) {
                                    scheduler = new ViewPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, scheduler);
                                }
                                rememberedScheduler = scheduler;
                                composer.updateRememberedValue(rememberedScheduler);
                            }
                            prefetchScheduler = (PrefetchScheduler) rememberedScheduler;
                            composer.endReplaceableGroup(false);
                        }
                        composer.endReplaceableGroup(false);
                        Object[] keys = {layoutNodeFillAction, scopedMeasure, producerHolder, prefetchScheduler};
                        // The non-short-circuit | makes every changed and changedInstance call run
                        // on each pass, so each one reads its own remembered slot even when an
                        // earlier key already reported a change.
                        boolean changed = composer.changed(layoutNodeFillAction) | composer.changedInstance(scopedMeasure)
                                | composer.changedInstance(producerHolder) | composer.changedInstance(prefetchScheduler);
                        Object rememberedCallback = composer.rememberedValue();
                        Object surfaceCallback;
                        if (!changed && rememberedCallback != empty) {
                            surfaceCallback = rememberedCallback;
                            holder = producerHolder;
                        } else {
                            // holder is assigned inside the constructor call, so both branches of
                            // this if leave it set to producerHolder.
                            surfaceCallback = new SurfaceCallback(layoutNodeFillAction, scopedMeasure, holder = producerHolder, prefetchScheduler, 4);
                            composer.updateRememberedValue(surfaceCallback);
                        }
                        ActionCallback actionCallback = (ActionCallback) surfaceCallback;
                        // This works like a keyed effect with a variable key list: the key count
                        // is compared first, then each of the four keys, and a new EffectHolder
                        // wrapping the callback is stored whenever any of them differs.
                        Object[] keyCopy = Arrays.copyOf(keys, 4);
                        boolean keysChanged = composer.changed(keyCopy.length);
                        for (Object key : keyCopy) {
                            keysChanged |= composer.changed(key);
                        }
                        Object rememberedEffect = composer.rememberedValue();
                        if (keysChanged || rememberedEffect == empty) {
                            composer.updateRememberedValue(new EffectHolder(actionCallback));
                        }
                        composer.endReplaceableGroup(false);
                    } else {
                        holder = producerHolder;
                        composer.startReplaceableGroup(1744076749);
                        composer.endReplaceableGroup(false);
                    }
                    int defaultFlags = ComposeFlags.DEFAULT_FLAGS;
                    if (layoutNodeFillAction != null) {
                        // The host modifier is appended only when a fill action exists; a null
                        // result from combine leaves the incoming modifier in place.
                        Modifier combined = modifier.combine(new HostModifierFactory(layoutNodeFillAction));
                        if (combined != null) {
                            modifier = combined;
                        }
                    }
                    // The policy callback captures scopedMeasure and scrollState, so it is rebuilt
                    // whenever either one reports changed.
                    boolean measureChanged = composer.changed(scopedMeasure) | composer.changed(scrollState);
                    Object rememberedPolicy = composer.rememberedValue();
                    if (measureChanged || rememberedPolicy == empty) {
                        rememberedPolicy = new ArgCallback(19, scopedMeasure, scrollState);
                        composer.updateRememberedValue(rememberedPolicy);
                    }
                    // holder is the same ProducerHolder on both paths, so what is rendered here
                    // does not depend on whether a fill action was supplied.
                    LayoutHost.render(holder, modifier, (FoldOperation) rememberedPolicy, composer, 8);
                    return unit;
                }
            case 3:
                {
                    // The set is tested with DayOfWeek.getValue(), which runs from 1 for Monday to
                    // 7 for Sunday, so it must hold those integers; for example {1, 3} marks
                    // Monday and Wednesday as selected.
                    Set entryItem = (Set) owner;
                    ActionCallback onToggle = (ActionCallback) state;
                    DayStore dayStore = (DayStore) provider;
                    Context context = (Context) source;
                    LayoutScope scope = (LayoutScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    // The second argument is false only when bit 4 is set and bit 0 is clear, e.g.
                    // flags 16 or 18 give (flags & 0x11) == 16. That is the only pattern that
                    // passes false; the else branch then calls skipToGroupEnd.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // One chip is emitted per day in DayOfWeekValues.ALL, in that collection's
                        // order.
                        for (DayOfWeek dayOfWeek : (Iterable<DayOfWeek>) DayOfWeekValues.ALL) {
                            boolean contains = entryItem.contains(dayOfWeek.getValue());
                            // The day's ordinal is one of the keys, so each iteration remembers
                            // its own DaySelectAction instead of reusing the one from the previous
                            // day.
                            boolean changed = composer.changedInstance(entryItem) | composer.changed(dayOfWeek.ordinal())
                                    | composer.changed(onToggle) | composer.changedInstance(dayStore);
                            Object rememberedValue = composer.rememberedValue();
                            Object action;
                            DayStore store;
                            if (!changed && rememberedValue != empty) {
                                action = rememberedValue;
                                store = dayStore;
                            } else {
                                action = new DaySelectAction(entryItem, dayOfWeek, onToggle, store = dayStore, 6);
                                composer.updateRememberedValue(action);
                            }
                            ComposableSlot onClick = (ComposableSlot) action;
                            // The label lambda is rebuilt on every pass with the current day and
                            // context; only the click action is remembered.
                            LambdaContent label = VectorCache.composableLambda(-306226509, new ArgCallback(29, dayOfWeek, context), composer);
                            ShapeStyle shape = ((ThemeHolder) composer.consume(ThemeLocal.LOCAL)).shape;
                            LocalKey colorsKey = ThemeDefaults.DEFAULT;
                            // The chip is selected when the set contains the day. Its colors are
                            // resolved from the primary and secondary values of the same
                            // composition local.
                            SlotHolder.render(contains, onClick, label, null, false, shape,
                                    VectorCache.resolve(((TypographyHolder) composer.consume(colorsKey)).primary,
                                            ((TypographyHolder) composer.consume(colorsKey)).secondary, composer),
                                    null, null, composer, 384);
                            dayStore = store;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    MutableValue note = (MutableValue) source;
                    TaskController controller = (TaskController) owner;
                    EntryState entryState = (EntryState) state;
                    MutableValue attachments = (MutableValue) provider;
                    ColumnReceiver receiver = (ColumnReceiver) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    receiver.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The note text is read fresh on each pass. The change callback is rebuilt
                        // only when the note state object itself changes.
                        String noteText = (String) note.getValue();
                        boolean noteChanged = composer.changed(note);
                        Object rememberedNote = composer.rememberedValue();
                        if (noteChanged || rememberedNote == empty) {
                            rememberedNote = new StateAction(8, note);
                            composer.updateRememberedValue(rememberedNote);
                        }
                        TextInputAction.render(noteText, (ActionCallback) rememberedNote,
                                StringResources.stringResource(R.string.text_note_for_this_activity, composer), 0, true, null,
                                null, false, composer, 24576, 232);
                        List attachmentList = (List) attachments.getValue();
                        // Only the appointment category sets the flag passed to the attachments
                        // section.
                        boolean isAppointment = entryState.entryModel.category == EntryCategory.APPOINTMENT;
                        boolean attachmentsChanged = composer.changed(attachments);
                        Object rememberedAttachments = composer.rememberedValue();
                        // Like the note callback, this one is keyed on the state object, not on
                        // the list it holds.
                        if (attachmentsChanged || rememberedAttachments == empty) {
                            rememberedAttachments = new StateAction(9, attachments);
                            composer.updateRememberedValue(rememberedAttachments);
                        }
                        ColorUtils.AttachmentsSection(attachmentList, controller, isAppointment,
                                (ActionCallback) rememberedAttachments, composer, 64);
                    }
                    else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    FoldOperation labelProvider = (FoldOperation) owner;
                    StateHolder holder = (StateHolder) state;
                    ComposableFunction content = (ComposableFunction) provider;
                    ComposableSlot onClick = (ComposableSlot) source;
                    ValueHolder valueHolder = (ValueHolder) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    // When bits 1 and 2 are both clear, the caller gave no change information for
                    // valueHolder. The branch then compares it itself and sets 4 if it changed or
                    // 2 if not; for example flags 0 with an unchanged holder become 2.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(valueHolder) ? 4 : 2;
                    }
                    // The second argument is false only when bits 1 and 4 are set and bit 0 is
                    // clear, e.g. flags 18: the unchanged result from the step above plus bit 4.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        String label = (String) labelProvider.apply(composer, 0);
                        // A blank label only logs a warning; the field is still rendered with it.
                        if (StringChecks.isBlank(label)) {
                            Logger.warn("Label must not be blank");
                        }
                        holder.getClass();
                        // The shift moves bits 1 to 3 of flags into bits 10 to 12, so the
                        // valueHolder change state follows the value into the callee's flags; for
                        // example flags 4 becomes 0x800.
                        TextFieldComposable.INSTANCE.render(label, Boolean.TRUE, valueHolder, content, onClick, composer,
                                flags << 9 & 0x1c00);
                    }
                    else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ColorValue color = (ColorValue) owner;
                    FieldState fieldState = (FieldState) state;
                    TextValue textValue = (TextValue) provider;
                    long selection = textValue.selection;
                    Mapping mapping = (Mapping) source;
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    // The outer group opened here is closed at the end of the branch, whichever
                    // inner path runs.
                    composer.startReplaceableGroup(-84507373);
                    boolean flag = (Boolean) composer.consume(LocalValues.LOCAL_FLAG);
                    boolean flagChanged = composer.changed(flag);
                    Object rememberedToggle = composer.rememberedValue();
                    // The key is the boolean read from the composition local. A change in that
                    // value replaces the ToggleState, and with it everything below that is keyed
                    // on its instance.
                    if (flagChanged || rememberedToggle == empty) {
                        rememberedToggle = new ToggleState(flag);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    ToggleState toggleState = (ToggleState) rememberedToggle;
                    // A color value of exactly 16 turns the cursor drawing off; any other value
                    // allows it.
                    int colorSpecified = color.value == 16L ? 0 : 1;
                    // Drawing is set up only when the window is active, the field is focused, the
                    // selection is collapsed and the color check passed. Otherwise an empty group
                    // is emitted and the empty modifier is returned, not the incoming modifier.
                    if (((WindowInfoImpl) (WindowInfo) composer.consume(LocalValues.LOCAL_WINDOW_INFO)).isActive()
                            && fieldState.isFocused() && TextRange.isCollapsed(selection) && colorSpecified != 0) {
                        composer.startReplaceableGroup(-707487962);
                        AnnotatedText text = textValue.text;
                        TextRange range = new TextRange(selection);
                        boolean toggleChanged = composer.changedInstance(toggleState);
                        Object rememberedTask = composer.rememberedValue();
                        if (toggleChanged || rememberedTask == empty) {
                            rememberedTask = new ScopedTask(toggleState, null, 15);
                            composer.updateRememberedValue(rememberedTask);
                        }
                        // The effect restarts whenever the text or the selection range changes,
                        // running the remembered task built on the ToggleState.
                        Effects.keyedEffect(text, range, (FoldOperation) rememberedTask, composer);
                        // The drawing action depends on all five values, so a change in any of
                        // them rebuilds both the action and the modifier that wraps it.
                        boolean changed = composer.changedInstance(toggleState) | composer.changedInstance(mapping)
                                | composer.changed(textValue) | composer.changedInstance(fieldState) | composer.changed(color);
                        Object rememberedAction = composer.rememberedValue();
                        if (changed || rememberedAction == empty) {
                            CursorAction cursorAction = new CursorAction(toggleState, mapping, textValue, fieldState, color, 5);
                            composer.updateRememberedValue(cursorAction);
                            rememberedAction = cursorAction;
                        }
                        baseModifier = UiHelpers.withDrawing(modifier, (ActionCallback) rememberedAction);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-705473241);
                        composer.endReplaceableGroup(false);
                    }
                    composer.endReplaceableGroup(false);
                    return baseModifier;
                }
            case 4:
                {
                    LauncherHandle launcher = (LauncherHandle) owner;
                    MutableValue exportRequest = (MutableValue) source;
                    MutableValue exportTarget = (MutableValue) state;
                    ValueState busy = (MutableValue) provider;
                    ColumnReceiver receiver = (ColumnReceiver) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    receiver.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        SettingsItems.description(StringResources.stringResource(R.string.text_backup_includes_everything, composer),
                                null, composer, 0, 2);
                        String createTitle = StringResources.stringResource(R.string.text_create_encrypted_backup, composer);
                        String createSubtitle = StringResources.stringResource(R.string.text_choose_destination, composer);
                        // Remembered without keys, so the create action keeps the exportRequest
                        // and exportTarget from the first pass even if later calls pass other
                        // state objects.
                        Object rememberedCreate = composer.rememberedValue();
                        if (rememberedCreate == empty) {
                            rememberedCreate = new DualStateAction(exportRequest, exportTarget, 2);
                            composer.updateRememberedValue(rememberedCreate);
                        }
                        // Both action rows are enabled only while busy holds false.
                        SettingsItems.actionRow(createTitle, createSubtitle, (ComposableSlot) rememberedCreate,
                                !(Boolean) busy.getValue(), composer, 384, 16);
                        SettingsItems.spacer(null, composer, 0);
                        String restoreTitle = StringResources.stringResource(R.string.text_restore_backup, composer);
                        String restoreSubtitle = StringResources.stringResource(R.string.text_restore_and_replace_current_data, composer);
                        // Unlike the create action, the restore action is keyed on the launcher
                        // instance and rebuilt when that instance changes.
                        boolean launcherChanged = composer.changedInstance(launcher);
                        Object rememberedRestore = composer.rememberedValue();
                        if (launcherChanged || rememberedRestore == empty) {
                            rememberedRestore = new HolderAction(launcher, 3);
                            composer.updateRememberedValue(rememberedRestore);
                        }
                        SettingsItems.actionRow(restoreTitle, restoreSubtitle, (ComposableSlot) rememberedRestore,
                                !(Boolean) busy.getValue(), composer, 0, 16);
                        // A full-width linear progress indicator shows while busy is true. Both
                        // paths open a group, which the call after the if closes.
                        if ((Boolean) busy.getValue()) {
                            composer.startReplaceableGroup(-237490408);
                            ProgressIndicators.linear(SizeModifiers.fillWidth(baseModifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                        } else {
                            composer.startReplaceableGroup(1210347642);
                        }
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    LambdaContent trailing = (LambdaContent) owner;
                    IconSource icon = (IconSource) state;
                    String title = (String) provider;
                    String subtitle = (String) source;
                    ColumnReceiver receiver = (ColumnReceiver) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    receiver.getClass();
                    // Same self-check as in kind 1, applied to the receiver: with bits 1 and 2
                    // clear, it sets 4 when the receiver changed and 2 when it did not.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(receiver) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The full-width row, with 10-unit spacing and vertically centred
                        // children, is built by hand. Its node is created when the composer is
                        // inserting and reused otherwise; then its measure policy, local map,
                        // compound key hash and modifier are set.
                        Modifier rowModifier = SizeModifiers.fillWidth(baseModifier, 1.0F);
                        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new Spacing(10.0F, new ShapeAlignment(0)),
                                LayoutConstants.CENTER_VERTICALLY, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        ComposeNodes.INSTANCE.getClass();
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeFactory factory = NodeFactories.CONSTRUCTOR;
                        if (inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = LayoutConstants.SET_LOCAL_MAP;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer key = hashCode;
                        NodeSetter setCompositeKey = LayoutConstants.SET_COMPOSITE_KEY;
                        NodeUpdater.set(setCompositeKey, composer, key);
                        NodeUpdater.commit(composer);
                        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // The icon is drawn only when one is given; the else branch keeps an empty
                        // group so both paths have the same shape.
                        if (icon != null) {
                            composer.startReplaceableGroup(-1132655398);
                            SettingsItems.icon(icon, ((TypographyHolder) composer.consume(ThemeDefaults.DEFAULT)).primary, null,
                                    30.0F, 16.0F, null, composer, 27648, 36);
                        } else {
                            composer.startReplaceableGroup(-756869895);
                        }
                        composer.endReplaceableGroup(false);
                        // The text column takes the remaining width through a weight of 1 and
                        // stacks title and subtitle 2 units apart. Its node is set up the same way
                        // as the row's.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new Spacing(2.0F, new ShapeAlignment(0)),
                                LayoutConstants.START, composer, 6);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocalMap, composer, columnLocalMap);
                        KeyHelpers.applyKey(columnHash, composer, setCompositeKey, composer);
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        // The semantics callback captures nothing to key on, so it is created
                        // once.
                        Object rememberedSemantics = composer.rememberedValue();
                        if (rememberedSemantics == empty) {
                            rememberedSemantics = new SemanticsLambda(25);
                            composer.updateRememberedValue(rememberedSemantics);
                        }
                        Modifier titleModifier = Semantics.semantics(baseModifier, false, (ActionCallback) rememberedSemantics);
                        LocalKey typographyKey = TypographyLocal.LOCAL;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
                        LocalKey colorsKey = ThemeDefaults.DEFAULT;
                        Texts.text(title, titleModifier, ((TypographyHolder) composer.consume(colorsKey)).textColor, null, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                        // The subtitle line appears only when the subtitle is non-null and not
                        // blank.
                        if (subtitle != null && !StringChecks.isBlank(subtitle)) {
                            composer.startReplaceableGroup(-398133978);
                            TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
                            Texts.text(subtitle, null, ((TypographyHolder) composer.consume(colorsKey)).secondaryTextColor, null,
                                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        } else {
                            composer.startReplaceableGroup(-402902429);
                        }
                        composer.endReplaceableGroup(false);
                        // The two endReplaceableGroup(true) calls close the column and then the
                        // row; the empty group between them keeps the slot layout fixed.
                        composer.endReplaceableGroup(true);
                        composer.startReplaceableGroup(-751882864);
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(true);
                        // A divider follows the row. The trailing content is then invoked with the
                        // receiver and bits 1 to 3 of flags, which carry the receiver's change
                        // state.
                        UiHelpers.divider(null, 0.0F, ((TypographyHolder) composer.consume(colorsKey)).dividerColor, composer, 0, 3);
                        trailing.invoke(receiver, composer, flags & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
