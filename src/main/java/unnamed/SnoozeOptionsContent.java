/*
 * Renders one of two snooze-related UI blocks, chosen by which constructor built the object. The
 * second constructor's branch draws a settings section: a lead-time sound editor, then, unless
 * showAdvanced is set, two dropdowns, two number dialogs, a read-aloud switch and an optional
 * note. The first constructor's branch draws dismiss and snooze buttons, plus a close button when
 * showAdvanced is set. Object fields hold different types per branch and are cast back in invoke.
 * Each action handed to a widget is cached in the composer and rebuilt only when its captured
 * inputs change.
 */
package unnamed;

import com.midebex.regg.dosizen.R;

import java.util.List;

public final class SnoozeOptionsContent implements ContentBuilder {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke sends any value other than 1
     * to the button row.
     */
    public final int selector;
    /**
     * Typed Object because each constructor stores a different type here; invoke casts by
     * selector, so this pairing must not change.
     */
    public final Object onDismissCallback;

    public final Object modifierHolder;
    /**
     * Read by both branches; the settings branch reads its value as a String.
     */
    public final MutableValue snoozeState;
    public final Object onSnoozeCallback;
    public final boolean showAdvanced;

    public final Object onCloseCallback;

    public final MutableValue customState;

    /**
     * Button-row constructor: modifierHolder gets the MediaLoader, and the three Callbacks back
     * dismiss, snooze and close.
     */
    public SnoozeOptionsContent(Callback onDismissCallback, MediaLoader modifierHolder, MutableValue snoozeState, Callback onSnoozeCallback, boolean showAdvanced, Callback onCloseCallback, MutableValue customState) {
        this.selector = 0;

        this.onDismissCallback = onDismissCallback;

        this.modifierHolder = modifierHolder;

        this.snoozeState = snoozeState;

        this.onSnoozeCallback = onSnoozeCallback;

        this.showAdvanced = showAdvanced;

        this.onCloseCallback = onCloseCallback;

        this.customState = customState;

    }

    /**
     * Settings constructor: onDismissCallback carries the SnoozeSettings snapshot,
     * onSnoozeCallback the listener that every row action wraps, onCloseCallback the SnoozeOptions
     * supplying the group key, and modifierHolder the lead-time state.
     */
    public SnoozeOptionsContent(SnoozeSettings onDismissCallback, BlockFunction onSnoozeCallback, boolean showAdvanced, MutableValue snoozeState, MutableValue customState, SnoozeOptions onCloseCallback, MutableValue modifierHolder) {
        this.selector = 1;

        this.onDismissCallback = onDismissCallback;

        this.onSnoozeCallback = onSnoozeCallback;

        this.showAdvanced = showAdvanced;

        this.snoozeState = snoozeState;

        this.customState = customState;

        this.onCloseCallback = onCloseCallback;

        this.modifierHolder = modifierHolder;

    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UnitValue INSTANCE = UnitValue.INSTANCE;
        // Marker returned by the composer when nothing has been remembered yet
        ComposerEmpty composerImpl = EmptyMarkers.EMPTY;

        switch (this.selector) {
            case 1 -> {
                SnoozeSettings settingsSnapshot = (SnoozeSettings) this.onDismissCallback;
                BlockFunction minuteListener = (BlockFunction) this.onSnoozeCallback;
                SnoozeOptions activityContext = (SnoozeOptions) this.onCloseCallback;
                MutableValue leadTimeState = (MutableValue) this.modifierHolder;
                UiComposer composer = (UiComposer) composerArg;
                // changed carries the caller's bit flags as an Integer; a non-Integer argument
                // throws ClassCastException.
                int changed = ((Integer) changedArg).intValue();
                // When skipping is allowed, skipToGroupEnd passes over the whole section.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Movable group keyed by the SnoozeOptions group key; it encloses only the
                    // sound editor and closes right after that call.
                    composer.startMovableGroup(-95936801, 0, activityContext.groupKey(), null);
                    LeadTime leadTimePreset = settingsSnapshot.leadTime;
                    boolean hasBlockingOverlay = settingsSnapshot.readAloud;
                    int snoozePreset = settingsSnapshot.snoozeMinutes;
                    boolean minuteListenerChanged = composer.changed(minuteListener);
                    Object remembered = composer.rememberedValue();
                    // The cached ClickAction is reused unless the listener changed or no value has
                    // been stored yet; each later remembered action follows the same check against
                    // its own inputs.
                    if (minuteListenerChanged || remembered == composerImpl) {
                        remembered = new ClickAction(minuteListener, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    BlockFunction leadTimeChangeAction = (BlockFunction) remembered;
                    Object modifierValue = leadTimeState.getValue();
                    // A null lead-time state falls back to the snapshot's leadTime, so an unset
                    // state shows the saved value.
                    LeadTime selectedLeadTime = modifierValue == null ? settingsSnapshot.leadTime : (LeadTime) modifierValue;
                    LeadTimeCompanion leadTimeCompanion = LeadTime.Companion;
                    ColorUtils.INSTANCE.SoundSettingsEditor(leadTimePreset, leadTimeChangeAction, true, null, selectedLeadTime, composer, 33160, 8);
                    composer.endGroup(false);
                    // Both branches open a group, so the endGroup after them always has a partner;
                    // with showAdvanced set, the group is empty and none of the rows below are
                    // drawn.
                    if (this.showAdvanced) {
                        composer.startGroup(1309745387);
                    } else {
                        composer.startGroup(1321295088);
                        String leadTimeTitle = StringResources.getString(R.string.text_default_lead_time, composer);
                        String noEarlyAlertLabel = StringResources.getString(R.string.text_no_early_alert, composer);
                        Integer item = settingsSnapshot.defaultLeadMinutes;
                        // Fixed lead-time choices; unlike the snooze list below, the current
                        // default is not merged in, so a default outside these ten is passed as
                        // item but is absent from the list.
                        Integer[] elements = {0, 5, 10, 15, 20, 30, 60, 120, 180, 1440};
                        List minutes = ArrayUtilsKt.listOf(elements);
                        boolean earlyAlertInvalidationKey = composer.changed(noEarlyAlertLabel);
                        Object dismissActionState = composer.rememberedValue();
                        if (earlyAlertInvalidationKey || dismissActionState == composerImpl) {
                            // Rebuilt when the label text changes, because the action captures
                            // that string.
                            dismissActionState = new TextAction(noEarlyAlertLabel, 11);
                            composer.updateRememberedValue(dismissActionState);
                        }
                        BlockFunction invalidationKey = (BlockFunction) dismissActionState;
                        boolean onLeadTimeSelected = composer.changed(minuteListener);
                        Object selectedLeadTimeMinutes = composer.rememberedValue();
                        if (onLeadTimeSelected || selectedLeadTimeMinutes == composerImpl) {
                            selectedLeadTimeMinutes = new ClickAction(minuteListener, 3);
                            composer.updateRememberedValue(selectedLeadTimeMinutes);
                        }
                        BlockFunction selectedLeadTimeMinutesSnapshot = (BlockFunction) selectedLeadTimeMinutes;
                        OptionsList.dropdownSelector(item, minutes, invalidationKey, selectedLeadTimeMinutesSnapshot, leadTimeTitle, composer, 48, 0);
                        String snoozeTitle = StringResources.getString(R.string.text_snooze, composer);
                        Integer snoozePresetMinutes = snoozePreset;
                        Integer[] elements2 = {5, 10, 15, 30};
                        // The configured snooze length is merged into the presets
                        List minuteOptions = ListUtils.plus(ArrayUtilsKt.listOf(elements2), snoozePreset);
                        // Duplicates are dropped before sorting: preset 12 gives [5, 10, 12, 15,
                        // 30], while preset 10 leaves [5, 10, 15, 30].
                        List minutes2 = ListUtils.sorted(ListUtils.distinct(minuteOptions));
                        Object snoozeLabelAction = composer.rememberedValue();
                        // No keys: this converter is built once and kept on later passes.
                        if (snoozeLabelAction == composerImpl) {
                            snoozeLabelAction = new ParamConverter(20);
                            composer.updateRememberedValue(snoozeLabelAction);
                        }
                        BlockFunction presetTitle = (BlockFunction) snoozeLabelAction;
                        MutableValue mutableState = this.snoozeState;
                        // The non-short-circuit | runs both changed checks on every pass, even
                        // when the first already reports a change.
                        boolean snoozeListenerChanged = composer.changed(mutableState) | composer.changed(minuteListener);
                        Object snoozeChangeAction = composer.rememberedValue();
                        if (snoozeListenerChanged || snoozeChangeAction == composerImpl) {
                            // Captures both the listener and the snooze state, so a change to
                            // either one rebuilds it.
                            snoozeChangeAction = new ChangeAction(minuteListener, mutableState, 3);
                            composer.updateRememberedValue(snoozeChangeAction);
                        }
                        // The dropdown shows the saved preset minutes as the selection from the
                        // merged list.
                        OptionsList.dropdownSelector(snoozePresetMinutes, minutes2, presetTitle, (BlockFunction) snoozeChangeAction, snoozeTitle, composer, 384, 0);
                        // snoozeState must hold a String or null; anything else throws
                        // ClassCastException here.
                        String customSnoozeValue = (String) mutableState.getValue();
                        boolean minuteOptions2 = composer.changed(mutableState);
                        Object selectedSnoozeMinutes = composer.rememberedValue();
                        if (minuteOptions2 || selectedSnoozeMinutes == composerImpl) {
                            // Action tied to snoozeState; it is rebuilt only when that state
                            // object changes.
                            selectedSnoozeMinutes = new StateAction(10, mutableState);
                            composer.updateRememberedValue(selectedSnoozeMinutes);
                        }
                        BlockFunction minuteSetter = (BlockFunction) selectedSnoozeMinutes;
                        // Bounds handed to the custom-minutes dialog along with the setter built
                        // above.
                        NumberRange requestedMinutes = new NumberRange(1, 1440, 1);
                        String snoozeMinutesTitle2 = StringResources.getString(R.string.text_custom_snooze_minutes, composer);
                        boolean customSnoozeListenerChanged = composer.changed(minuteListener);
                        Object legacySnoozeTitle = composer.rememberedValue();
                        if (customSnoozeListenerChanged || legacySnoozeTitle == composerImpl) {
                            // Each ClickAction wraps the same listener with a different number,
                            // and each one is cached in its own slot.
                            legacySnoozeTitle = new ClickAction(minuteListener, 4);
                            composer.updateRememberedValue(legacySnoozeTitle);
                        }
                        BlockFunction customSnoozeDialog = (BlockFunction) legacySnoozeTitle;
                        // The dialog gets the current text, the state action, the bounds, the
                        // title and the listener action.
                        OptionsList.showAlertDialog(customSnoozeValue, minuteSetter, requestedMinutes, snoozeMinutesTitle2, customSnoozeDialog, composer, 0);
                        MutableValue mutableState2 = this.customState;
                        // customState is read the same way and must also hold a String or null.
                        String maxSnoozesValue = (String) mutableState2.getValue();
                        boolean customSnoozeState = composer.changed(mutableState2);
                        Object label2 = composer.rememberedValue();
                        if (customSnoozeState || label2 == composerImpl) {
                            label2 = new StateAction(11, mutableState2);
                            composer.updateRememberedValue(label2);
                        }
                        BlockFunction maxSnoozesSetter = (BlockFunction) label2;
                        // Bounds for the maximum-snoozes dialog, built like the custom-minutes
                        // ones.
                        NumberRange maxSnoozesRange = new NumberRange(0, 20, 1);
                        String snoozeMinutesTitle = StringResources.getString(R.string.text_maximum_snoozes, composer);
                        boolean customSnoozeDialogState = composer.changed(minuteListener);
                        Object minuteSetter2 = composer.rememberedValue();
                        if (customSnoozeDialogState || minuteSetter2 == composerImpl) {
                            minuteSetter2 = new ClickAction(minuteListener, 5);
                            composer.updateRememberedValue(minuteSetter2);
                        }
                        BlockFunction customSnoozeTitle = (BlockFunction) minuteSetter2;
                        OptionsList.showAlertDialog(maxSnoozesValue, maxSnoozesSetter, maxSnoozesRange, snoozeMinutesTitle, customSnoozeTitle, composer, 0);
                        String readRemindersLabel = StringResources.getString(R.string.text_read_reminders_aloud, composer);
                        boolean muteLabel = composer.changed(minuteListener);
                        Object readRemindersTitle = composer.rememberedValue();
                        if (muteLabel || readRemindersTitle == composerImpl) {
                            readRemindersTitle = new ClickAction(minuteListener, 6);
                            composer.updateRememberedValue(readRemindersTitle);
                        }
                        BlockFunction voiceReadingListener = (BlockFunction) readRemindersTitle;
                        // The switch shows the snapshot's readAloud flag, not live state.
                        OptionsList.switchRow(readRemindersLabel, hasBlockingOverlay, voiceReadingListener, composer, 0);
                        // The note appears only when read-aloud is on and either details flag is
                        // set. For example, readAloud true, showDetails false and showFullDetails
                        // true shows it; readAloud false never does.
                        if (!hasBlockingOverlay || (!settingsSnapshot.showDetails && !settingsSnapshot.showFullDetails)) {
                            composer.startGroup(1309745387);
                        } else {
                            composer.startGroup(1322846669);
                            OptionsList.noteText(StringResources.getString(R.string.text_voice_reading_is_paused_while_notification_details, composer), null, composer, 0, 2);
                        }
                        composer.endGroup(false);
                    }
                    // Closes the group opened by either showAdvanced branch.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            default -> {
                Callback dismissCallback = (Callback) this.onDismissCallback;
                MediaLoader mediaLoader = (MediaLoader) this.modifierHolder;
                Callback snoozeCallback = (Callback) this.onSnoozeCallback;
                Callback closeCallback = (Callback) this.onCloseCallback;
                RowReceiver rowReceiver = (RowReceiver) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // When the caller left the receiver bits unset, ask the composer and record 4 for
                // changed or 2 for unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(rowReceiver) ? 4 : 2;
                }
                // Same skip test as the settings branch, with bit value 2 added to the mask.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // The dismiss action is rebuilt only when the dismiss callback instance
                    // changes.
                    boolean dismissChanged = composer.changedInstance(dismissCallback);
                    Object dismissAction = composer.rememberedValue();
                    if (dismissChanged || dismissAction == composerImpl) {
                        dismissAction = new CallbackAction(dismissCallback, 0);
                        composer.updateRememberedValue(dismissAction);
                    }
                    ActionButtons.button((ComposableSlot) dismissAction, ArrayUtilsKt.dismissContent, null, false, null, null, null, null, composer, 48);
                    // (changed & 14) == 4 is the receiver-changed flag set above; for example,
                    // changed 4 gives true and changed 2 gives false.
                    boolean snoozeInputsChanged = (changed & 14) == 4 | composer.changedInstance(mediaLoader);
                    MutableValue snoozeState = this.snoozeState;
                    boolean snoozeChanged = snoozeInputsChanged | composer.changed(snoozeState) | composer.changedInstance(snoozeCallback)
                            | composer.changed(this.customState);
                    Object snoozeAction = composer.rememberedValue();
                    if (snoozeChanged || snoozeAction == composerImpl) {
                        // This captures the row scope, the loader, the snooze callback and both
                        // states. It is rebuilt when the receiver, loader, either state or the
                        // callback changes.
                        SnoozeClickAction clickAction = new SnoozeClickAction(rowReceiver, mediaLoader, snoozeCallback, snoozeState, this.customState);
                        composer.updateRememberedValue(clickAction);
                        snoozeAction = clickAction;
                    }
                    ActionButtons.button((ComposableSlot) snoozeAction, ArrayUtilsKt.snoozeContent, null, false, null, null, null, null, composer, 48);
                    // The close button is drawn only when showAdvanced is set; the other branch
                    // opens an empty group so the endGroup below stays balanced.
                    if (this.showAdvanced) {
                        composer.startGroup(-1701147593);
                        boolean closeChanged = composer.changedInstance(closeCallback);
                        Object closeAction = composer.rememberedValue();
                        if (closeChanged || closeAction == composerImpl) {
                            closeAction = new CallbackAction(closeCallback, 1);
                            composer.updateRememberedValue(closeAction);
                        }
                        ActionButtons.button((ComposableSlot) closeAction, ArrayUtilsKt.closeContent, null, false, null, null, null, null, composer, 48);
                    } else {
                        composer.startGroup(-1201469368);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
            }
        }
        // Both branches end here with the same unit value.
        return INSTANCE;
    }
}
