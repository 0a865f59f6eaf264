/*
 * Composes one of three UI blocks, picked by the kind that each constructor fixes. Kind 0 emits
 * action items for editing the series, moving or rescheduling, stopping sound and snoozing, each
 * with a vector icon kept in IconCache. Kind 1 emits the entry result form through
 * composeFormFields. Kind 2 emits the inventory switch and stock fields. invoke takes a receiver,
 * a UiComposer and an Integer of change flags, and each block first asks composer.shouldExecute,
 * otherwise calling skipToGroupEnd. Callbacks are cached through rememberedValue and
 * updateRememberedValue and rebuilt only when the inputs they are checked against change.
 */
package unnamed;

import android.content.Context;

import com.midebex.regg.dosizen.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Implements Function3 so one instance can be passed where a three-argument function is expected;
 * every field is final and set by one of the three constructors, so kind and the stored values
 * never change after construction.
 */
public final class EntryFormContent implements Function3 {
   // Selects which content block e() composes.
   public final int kind;
   /**
    * Field names fit only some kinds. For kind 0, settings holds the EntryState and draft holds
    * the stop-sound callback; for kind 1, dateState holds the EntryFormController; for kind 2,
    * every field holds a MutableState.
    */
   public final Object primary;
   public final Object draft;
   public final Object context;
   public final Object settings;
   public final Object dateState;
   public final Object callback;

   /**
    * Kind 0: onEditSeries, onStopSound and onSnooze may each be null, and invoke then hides that
    * action by opening the hidden group instead. moveRequested is not read directly; it is only
    * captured by the move callback when that callback is first built.
    */
   public EntryFormContent(Function0 onEditSeries, EntryState state, Function0 onStopSound, Function0 onSnooze, SnoozeSettings snoozeSettings, MutableState moveRequested) {
      this.kind = 0;
      this.primary = onEditSeries;
      this.settings = state;
      this.draft = onStopSound;
      this.context = onSnooze;
      this.dateState = snoozeSettings;
      this.callback = moveRequested;
   }

   /**
    * Kind 1: only composeFormFields reads these values, casting each field back to the type given
    * here, so the field a value is stored in must match the casts there.
    */
   public EntryFormContent(EntryCategory category, EntryDraft draft, Context context, EntryFormController controller, Function1 onChange, EntryState state) {
      this.kind = 1;
      this.primary = category;
      this.draft = draft;
      this.context = context;
      this.dateState = controller;
      this.callback = onChange;
      this.settings = state;
   }

   /**
    * Kind 2: trackInventory must hold a Boolean and the other five Strings, because invoke casts
    * their getValue results to those types. Each state is read for display and also handed to its
    * own StateUpdater.
    */
   public EntryFormContent(MutableState trackInventory, MutableState startingQuantity, MutableState perDose, MutableState alertThreshold, MutableState stockUnit, MutableState expiry) {
      this.kind = 2;
      this.callback = trackInventory;
      this.primary = startingQuantity;
      this.draft = perDose;
      this.context = alertThreshold;
      this.settings = stockUnit;
      this.dateState = expiry;
   }

   // Result form fields for one entry, chosen by category and status.
   private final Object composeFormFields(Object receiver, Object composerObject, Object changedObject) {
      // Every conditional block below calls composer.startReplaceGroup on both branches and
      // composer.end(false) afterwards, so a hidden block still makes the same pair of calls; the hidden branches here
      // all pass 1258292459. Adding or removing a block must keep that pairing.
      Function2 setModifier = NodeApplier.SET_MODIFIER;
      Function2 setKeyHash = NodeApplier.SET_HASH;
      Function2 setLocals = NodeApplier.SET_LOCALS;
      Function2 setMeasurePolicy = NodeApplier.SET_POLICY;
      // The method is private and reached only from invoke's case 1, so these casts line up with
      // the kind 1 constructor; the same casts on a kind 0 or kind 2 instance would throw
      // ClassCastException.
      EntryCategory category = (EntryCategory) this.primary;
      EntryDraft draft = (EntryDraft) this.draft;
      Context context = (Context) this.context;
      EntryFormController controller = (EntryFormController) this.dateState;
      Function1 onChange = (Function1) this.callback;
      EntryState state = (EntryState) this.settings;
      UiComposer composer = (UiComposer) composerObject;
      int changed = (Integer) changedObject;
      // Shared by the pressure row and the date and time row as the vertical alignment passed to
      // their measure policies.
      Alignment top = Layouts.TOP;
      // The second argument is false only when bit 0x10 of changed is set and bit 0x01 is clear:
      // 16 gives false, 17 and 0 give true. When the check fails nothing is composed and
      // composer.skipToGroupEnd() runs instead.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         // pending, done and skipped are kept as locals for the set checks further down; the array
         // order is also the order of the first three status choices.
         EntryStatus[] baseStatuses = new EntryStatus[3];
         EntryStatus pending = baseStatuses[0] = EntryStatus.PENDING;
         EntryStatus done = baseStatuses[1] = EntryStatus.DONE;
         EntryStatus skipped = baseStatuses[2] = EntryStatus.SKIPPED;
         List statuses = CollectionsKt.listOf(baseStatuses);
         int ordinal = category.ordinal();
         // detailFields starts as the empty list and also serves as the no-extra-status list
         // below; later it is reassigned to new lists, which leaves statusOptions as built.
         List detailFields = EmptyItems.INSTANCE;
         // Status choices are always PENDING, DONE and SKIPPED plus one extra: category ordinal 4
         // appends REPLACED, ordinal 6 appends CANCELLED, and any other appends EmptyItems.INSTANCE, the same
         // list detailFields starts from. These are ordinals, so reordering EntryCategory changes
         // which category gets which extra status.
         ArrayList statusOptions = (ArrayList) CollectionsKt.plus(statuses, ordinal != 4 ? ordinal != 6 ? detailFields : CollectionsKt.listOf(EntryStatus.CANCELLED) : CollectionsKt.listOf(EntryStatus.REPLACED));
         // Draft values are read once here, so every field composed in this pass shows the same
         // snapshot of the draft.
         EntryStatus status = draft.status;
         String diastolic = draft.diastolic;
         String systolic = draft.systolic;
         String glucose = draft.glucoseValue;
         String reason = draft.reason;
         // The non-short-circuit | makes both change checks run on every pass, so the number of
         // checks made never depends on which input changed.
         boolean labelInputs = composer.changed(context) | composer.changedInt(category.ordinal());
         Object labelValue = composer.rememberedValue();
         ComposerEmpty empty = ComposerEmpty.EMPTY;
         // The label lambda is reused while context and the category ordinal are unchanged and the
         // value read back is not ComposerEmpty.EMPTY; otherwise a new one is built and handed to
         // composer.updateRememberedValue.
         // Every cached lambda below follows the same rule with its own inputs.
         if (labelInputs || labelValue == empty) {
            labelValue = new LabelLambda(13, context, category);
            composer.updateRememberedValue(labelValue);
         }
         Function1 statusLabel = (Function1) labelValue;
         // The cache inputs are exactly what StatusSelectLambda captures: controller, category and
         // draft.
         boolean selectInputs = composer.changedInstance(controller) | composer.changedInt(category.ordinal()) | composer.changed(draft);
         Object selectValue = composer.rememberedValue();
         if (selectInputs || selectValue == empty) {
            selectValue = new StatusSelectLambda(controller, category, draft, 6);
            composer.updateRememberedValue(selectValue);
         }
         Function1 onStatusSelect = (Function1) selectValue;
         // DONE and REPLACED form the recorded set; the measurement and detail section below
         // appears only when the current status is one of them. The second slot is filled after
         // selectField but before the set is built, so the check sees both.
         EntryStatus[] recordedStatuses = new EntryStatus[2];
         recordedStatuses[0] = done;
         OptionsList.selectField(status, statusOptions, statusLabel, onStatusSelect, null, composer, 0, 16);
         EntryStatus replaced = EntryStatus.REPLACED;
         recordedStatuses[1] = replaced;
         // Example: a glucose entry with status DONE shows the reading and unit fields; with
         // SKIPPED or PENDING the whole section is replaced by the hidden group.
         if (ArraysKt.toSet(recordedStatuses).contains(status)) {
            composer.startReplaceGroup(1275018199);
            if (category == EntryCategory.GLUCOSE) {
               composer.startReplaceGroup(1275002172);
               // Every DraftUpdateLambda in this method is cached against onChange and draft and
               // gets a different last argument, 0 through 13, so each field has its own callback.
               boolean glucoseInputs = composer.changedInstance(onChange) | composer.changed(draft);
               Object onGlucose = composer.rememberedValue();
               if (glucoseInputs || onGlucose == empty) {
                  onGlucose = new DraftUpdateLambda(onChange, draft, 7);
                  composer.updateRememberedValue(onGlucose);
               }
               OptionsList.textField(glucose, (Function1) onGlucose, StringResources.stringResource(R.string.text_glucose_reading, composer), 9, false, null, null, false, composer, 3072,
                     240);
               String glucoseUnit = draft.glucoseUnit;
               // The unit choices are fixed to these two strings, and draft.glucoseUnit is passed
               // as the current selection as it stands.
               List units = CollectionsKt.listOf(new String[]{"mg/dL", "mmol/L"});
               Object unitLabelValue = composer.rememberedValue();
               // Rebuilt only when the read-back value is ComposerEmpty.EMPTY, since this lambda captures nothing
               // from the current composition.
               if (unitLabelValue == empty) {
                  unitLabelValue = new UnitLabelLambda(13, (byte) 0);
                  composer.updateRememberedValue(unitLabelValue);
               }
               Function1 unitLabel = (Function1) unitLabelValue;
               boolean unitInputs = composer.changedInstance(onChange) | composer.changed(draft);
               Object onUnit = composer.rememberedValue();
               if (unitInputs || onUnit == empty) {
                  onUnit = new DraftUpdateLambda(onChange, draft, 8);
                  composer.updateRememberedValue(onUnit);
               }
               OptionsList.selectField(glucoseUnit, units, unitLabel, (Function1) onUnit, null, composer, 432, 16);
            } else {
               composer.startReplaceGroup(1258292459);
            }
            // Closes the glucose group or its hidden group, whichever opened; the pressure check
            // then opens its own.
            composer.end(false);
            EntryCategory pressure = EntryCategory.PRESSURE;
            Modifier modifierCompanion = ModifierEmpty.INSTANCE;
            Function0 nodeFactory = NodeApplier.CONSTRUCTOR;
            // Systolic and diastolic are emitted inside the row set up here, each with new
            // WeightModifier(1.0F, true); the optional pulse field follows after composer.end(true).
            if (category == pressure) {
               composer.startReplaceGroup(1275376621);
               Modifier rowModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
               RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(10.0F, new ShapeAlignment(0)), top, composer, 6);
               // Long.hashCode folds the 64-bit key hash into an int by XOR of its two halves; a
               // key hash of 5, for instance, gives 5.
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               SlotTable locals = composer.currentLocals();
               Modifier materialized = ComposeSupport.materializeModifier(composer, rowModifier);
               // A node is created from NodeApplier.CONSTRUCTOR only while inserting; on later
               // passes the existing node is reused through useNode and the four set calls below
               // update it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               // These set calls need the node started above, and run in the same order as in the
               // date and time row.
               NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
               NodeUpdater.set(setLocals, composer, locals);
               HashingKt.applyKeyHash(hashCode, composer, setKeyHash, composer);
               NodeUpdater.set(setModifier, composer, materialized);
               boolean systolicInputs = composer.changedInstance(onChange) | composer.changed(draft);
               Object onSystolic = composer.rememberedValue();
               if (systolicInputs || onSystolic == empty) {
                  onSystolic = new DraftUpdateLambda(onChange, draft, 9);
                  composer.updateRememberedValue(onSystolic);
               }
               OptionsList.textField(systolic, (Function1) onSystolic, StringResources.stringResource(R.string.text_systolic_mmhg, composer), 3, false, new WeightModifier(1.0F, true), null,
                     false, composer, 3072, 208);
               boolean diastolicInputs = composer.changedInstance(onChange) | composer.changed(draft);
               Object onDiastolic = composer.rememberedValue();
               if (diastolicInputs || onDiastolic == empty) {
                  onDiastolic = new DraftUpdateLambda(onChange, draft, 10);
                  composer.updateRememberedValue(onDiastolic);
               }
               OptionsList.textField(diastolic, (Function1) onDiastolic, StringResources.stringResource(R.string.text_diastolic_mmhg, composer), 3, false, new WeightModifier(1.0F, true), null,
                     false, composer, 3072, 208);
               // Closes the row node opened by startReusableNode, so the pulse field that follows
               // is not one of the row's weighted children.
               composer.end(true);
               String pulse = draft.pulse;
               boolean pulseInputs = composer.changedInstance(onChange) | composer.changed(draft);
               Object onPulse = composer.rememberedValue();
               if (pulseInputs || onPulse == empty) {
                  onPulse = new DraftUpdateLambda(onChange, draft, 11);
                  composer.updateRememberedValue(onPulse);
               }
               OptionsList.textField(pulse, (Function1) onPulse, StringResources.stringResource(R.string.text_optional_pulse_bpm, composer), 3, false, null, null, false, composer,
                     3072, 240);
            } else {
               composer.startReplaceGroup(1258292459);
            }
            composer.end(false);
            // Weight entries get a reading field and a unit picker, both written back through
            // their own cached callbacks.
            EntryCategory weight = EntryCategory.WEIGHT;
            if (category == weight) {
               composer.startReplaceGroup(1276182125);
               String weightValue = draft.weightValue;
               boolean weightInputs = composer.changedInstance(onChange) | composer.changed(draft);
               Object onWeight = composer.rememberedValue();
               if (weightInputs || onWeight == empty) {
                  onWeight = new DraftUpdateLambda(onChange, draft, 12);
                  composer.updateRememberedValue(onWeight);
               }
               OptionsList.textField(weightValue, (Function1) onWeight, StringResources.stringResource(R.string.weight_reading, composer), 9, false, null, null, false, composer, 3072, 240);
               WeightUnit weightUnit = draft.weightUnit;
               // All WeightUnit entries are offered with WeightUnitLabel, and this picker passes
               // its own title string, while the glucose unit picker passes null.
               EnumEntries weightUnits = WeightUnit.ENTRIES;
               WeightUnitLabel weightUnitLabel = WeightUnitLabel.INSTANCE;
               boolean weightUnitInputs = composer.changedInstance(onChange) | composer.changed(draft);
               Object onWeightUnit = composer.rememberedValue();
               if (weightUnitInputs || onWeightUnit == empty) {
                  onWeightUnit = new DraftUpdateLambda(onChange, draft, 13);
                  composer.updateRememberedValue(onWeightUnit);
               }
               OptionsList.selectField(weightUnit, weightUnits, weightUnitLabel, (Function1) onWeightUnit, StringResources.stringResource(R.string.weight_unit, composer), composer, 0, 0);
            } else {
               composer.startReplaceGroup(1258292459);
            }
            composer.end(false);
            // Detail fields also go by ordinal: 1 gives context and minutesAfter, 2 gives arm and
            // position, 4 gives replacement, amount and prep but only when the status is REPLACED,
            // 5 gives a single duration, and 7 gives intensity, duration and description. Any
            // other ordinal, or ordinal 4 with status DONE, keeps EmptyItems.INSTANCE. The string keys are
            // passed to DetailFields together with draft.details.
            int categoryOrdinal = category.ordinal();
            if (categoryOrdinal != 1) {
               if (categoryOrdinal != 2) {
                  if (categoryOrdinal != 4) {
                     if (categoryOrdinal != 5) {
                        if (categoryOrdinal == 7) {
                           detailFields = CollectionsKt.listOf(new DetailField[]{new DetailField("intensity", R.string.text_subjective_intensity, false),
                                 new DetailField("duration", R.string.text_duration, false),
                                 new DetailField("description", R.string.text_description, true)});
                        }
                     } else {
                        detailFields = CollectionsKt.listOf(new DetailField("duration", R.string.text_actual_duration, false));
                     }
                  } else if (status == replaced) {
                     detailFields = CollectionsKt.listOf(new DetailField[]{new DetailField("replacement", R.string.text_food_eaten, false),
                           new DetailField("amount", R.string.text_amount, false),
                           new DetailField("prep", R.string.text_preparation, false)});
                  }
               } else {
                  detailFields = CollectionsKt.listOf(new DetailField[]{new DetailField("arm", R.string.text_arm, false),
                        new DetailField("position", R.string.text_body_position, false)});
               }
            } else {
               detailFields = CollectionsKt.listOf(new DetailField[]{new DetailField("context", R.string.text_context_fasting_before_or_after_a_meal, false),
                     new DetailField("minutesAfter", R.string.text_minutes_after_eating, false)});
            }
            // DetailFields runs whatever detailFields ended up as, the empty list included, so its
            // callback is cached and composed for every recorded entry.
            Map details = draft.details;
            boolean detailInputs = composer.changedInstance(onChange) | composer.changed(draft);
            Object onDetails = composer.rememberedValue();
            if (detailInputs || onDetails == empty) {
               onDetails = new DraftUpdateLambda(onChange, draft, 0);
               composer.updateRememberedValue(onDetails);
            }
            DetailFieldsKt.DetailFields(detailFields, details, (Function1) onDetails, composer, 0);
            // The hint shows only for measurement categories other than weight, and only when
            // systolic, diastolic and glucose all pass StringsKt.isBlank. Weight is excluded because
            // weightValue is not part of this check.
            if (category.isMeasurement() && category != weight && StringsKt.isBlank(systolic) && StringsKt.isBlank(diastolic) && StringsKt.isBlank(glucose)) {
               composer.startReplaceGroup(1276889886);
               OptionsList.InfoText(StringResources.stringResource(R.string.text_saving_without_a_value_records_completion_without, composer), null, composer, 0, 2);
            } else {
               composer.startReplaceGroup(1258292459);
            }
            composer.end(false);
            // Ad-hoc entries get no actual date and time row; any other recorded entry gets both
            // fields side by side, each with WeightModifier(1.0F, true).
            if (!state.adHoc) {
               composer.startReplaceGroup(1277086550);
               Modifier rowModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
               RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(10.0F, new ShapeAlignment(0)), top, composer, 6);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               SlotTable locals = composer.currentLocals();
               Modifier materialized = ComposeSupport.materializeModifier(composer, rowModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
               NodeUpdater.set(setLocals, composer, locals);
               HashingKt.applyKeyHash(hashCode, composer, setKeyHash, composer);
               NodeUpdater.set(setModifier, composer, materialized);
               // Date and time stay as draft strings and are written back through callbacks with
               // last arguments 1 and 2.
               String actualDate = draft.actualDate;
               String dateLabel = StringResources.stringResource(R.string.text_optional_actual_date, composer);
               boolean dateInputs = composer.changedInstance(onChange) | composer.changed(draft);
               Object onDate = composer.rememberedValue();
               if (dateInputs || onDate == empty) {
                  onDate = new DraftUpdateLambda(onChange, draft, 1);
                  composer.updateRememberedValue(onDate);
               }
               OptionsList.dateField(actualDate, dateLabel, (Function1) onDate, new WeightModifier(1.0F, true), composer, 0, 0);
               String actualTime = draft.actualTime;
               String timeLabel = StringResources.stringResource(R.string.text_optional_actual_time, composer);
               boolean timeInputs = composer.changedInstance(onChange) | composer.changed(draft);
               Object onTime = composer.rememberedValue();
               if (timeInputs || onTime == empty) {
                  onTime = new DraftUpdateLambda(onChange, draft, 2);
                  composer.updateRememberedValue(onTime);
               }
               OptionsList.timeField(actualTime, timeLabel, (Function1) onTime, new WeightModifier(1.0F, true), composer, 0, 0);
               composer.end(true);
               // end(true) follows the row's fields as in the pressure row, and end(false) pairs with
               // startReplaceGroup(1277086550); the ad-hoc branch makes only the second call.
               composer.end(false);
            } else {
               composer.startReplaceGroup(1258292459);
               composer.end(false);
            }
         } else {
            composer.startReplaceGroup(1258292459);
         }
         // Pairs with startReplaceGroup(1275018199) or with the hidden branch's, whichever ran.
         composer.end(false);
         // SKIPPED and CANCELLED form the missed set, which gets a reason input instead of
         // measurements. No status is in both sets, so at most one of the two sections shows.
         EntryStatus[] missedStatuses = new EntryStatus[2];
         EntryStatus cancelled = EntryStatus.CANCELLED;
         missedStatuses[0] = skipped;
         missedStatuses[1] = cancelled;
         if (ArraysKt.toSet(missedStatuses).contains(status)) {
            composer.startReplaceGroup(1277777788);
            // Medicine entries pick a reason from fixed keys; every other category gets a single
            // free-text reason field.
            if (category == EntryCategory.MEDICINE) {
               composer.startReplaceGroup(1277830302);
               // The six keys and six labels are built in the same order, the first key pairing
               // with the no-reason label, and both lists go to ReasonLabelLambda, so adding a
               // reason means adding to both at the same position.
               List reasonKeys = CollectionsKt.listOf(new String[]{"", "forgot", "unavailable", "illness", "medical", "other"});
               List reasonLabels = CollectionsKt.listOf(new String[]{StringResources.stringResource(R.string.text_no_reason, composer), StringResources.stringResource(R.string.text_forgot, composer),
                     StringResources.stringResource(R.string.text_unavailable, composer), StringResources.stringResource(R.string.text_felt_unwell, composer),
                     StringResources.stringResource(R.string.text_medical_instructions, composer), StringResources.stringResource(R.string.text_other, composer)});
               String knownReason;
               // A reason not among the keys shows as other in the picker: "illness" selects
               // "illness", while a typed "sore throat" selects "other".
               if (reasonKeys.contains(reason)) {
                  knownReason = reason;
               } else {
                  knownReason = null;
               }
               String selectedReason = knownReason == null ? "other" : knownReason;
               boolean labelsChanged = composer.changedInstance(reasonLabels);
               Object reasonLabelValue = composer.rememberedValue();
               if (labelsChanged || reasonLabelValue == empty) {
                  reasonLabelValue = new ReasonLabelLambda(reasonLabels, reasonKeys, 0);
                  composer.updateRememberedValue(reasonLabelValue);
               }
               Function1 reasonLabel = (Function1) reasonLabelValue;
               boolean reasonInputs = composer.changedInstance(onChange) | composer.changed(draft);
               Object onReason = composer.rememberedValue();
               if (reasonInputs || onReason == empty) {
                  onReason = new DraftUpdateLambda(onChange, draft, 3);
                  composer.updateRememberedValue(onReason);
               }
               OptionsList.selectField(selectedReason, reasonKeys, reasonLabel, (Function1) onReason, null, composer, 48, 16);
               // The free-text field shows for "other" and for any reason outside the keys; a
               // known key other than "other" hides it. reason is dereferenced with equals, so it
               // must not be null here.
               if (!reason.equals("other") && reasonKeys.contains(reason)) {
                  composer.startReplaceGroup(1258292459);
               } else {
                  composer.startReplaceGroup(1278688630);
                  // The text shown prefers draft.otherReason; when that is null it falls back to
                  // reason itself, or to an empty string when reason is "other". Example:
                  // otherReason null and reason "sore throat" shows "sore throat".
                  String otherReason = draft.otherReason;
                  if (otherReason == null) {
                     if (!reason.equals("other")) {
                        otherReason = reason;
                     } else {
                        otherReason = null;
                     }
                     if (otherReason == null) {
                        otherReason = "";
                     }
                  }
                  boolean otherInputs = composer.changedInstance(onChange) | composer.changed(draft);
                  Object onOtherReason = composer.rememberedValue();
                  if (otherInputs || onOtherReason == empty) {
                     onOtherReason = new DraftUpdateLambda(onChange, draft, 4);
                     composer.updateRememberedValue(onOtherReason);
                  }
                  OptionsList.textField(otherReason, (Function1) onOtherReason, StringResources.stringResource(R.string.text_other_reason, composer), 0, false, null, null, false, composer, 0,
                        248);
               }
               // The first end closes the other-reason group or its hidden group, the second
               // closes the medicine group.
               composer.end(false);
               composer.end(false);
            } else {
               // Non-medicine categories put draft.reason straight into the field, with no key
               // mapping and no fallback to "other".
               composer.startReplaceGroup(1278991810);
               boolean reasonInputs = composer.changedInstance(onChange) | composer.changed(draft);
               Object onReason = composer.rememberedValue();
               if (reasonInputs || onReason == empty) {
                  onReason = new DraftUpdateLambda(onChange, draft, 5);
                  composer.updateRememberedValue(onReason);
               }
               OptionsList.textField(reason, (Function1) onReason, StringResources.stringResource(R.string.text_optional_reason, composer), 0, false, null, null, false, composer, 0,
                     248);
               composer.end(false);
            }
         } else {
            composer.startReplaceGroup(1258292459);
         }
         composer.end(false);
         // Every status other than PENDING gets a result note; it is composed after both status
         // sections, so it comes last in the form.
         if (status != pending) {
            composer.startReplaceGroup(1279237919);
            String resultNote = draft.resultNote;
            boolean noteInputs = composer.changedInstance(onChange) | composer.changed(draft);
            Object onNote = composer.rememberedValue();
            if (noteInputs || onNote == empty) {
               onNote = new DraftUpdateLambda(onChange, draft, 6);
               composer.updateRememberedValue(onNote);
            }
            OptionsList.textField(resultNote, (Function1) onNote, StringResources.stringResource(R.string.text_result_note, composer), 0, true, null, null, false, composer, 24576, 232);
         } else {
            composer.startReplaceGroup(1258292459);
         }
         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Dispatches on kind. The default branch handles kind 2, the only other value a constructor
    * sets, and every branch returns UnitValue.INSTANCE.
    */
   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
      // Fields are copied to locals once and cast inside each case, since each kind stores
      // different types in the same fields.
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      ComposerEmpty empty = ComposerEmpty.EMPTY;
      Object dateState = this.dateState;
      Object settings = this.settings;
      Object context = this.context;
      Object draft = this.draft;
      Object primary = this.primary;
      Object callback = this.callback;
      switch (kind) {
         case 0:
            {
               Function0 onEditSeries = (Function0) primary;
               EntryState state = (EntryState) settings;
               Function0 onStopSound = (Function0) draft;
               Function0 onSnooze = (Function0) context;
               SnoozeSettings snoozeSettings = (SnoozeSettings) dateState;
               MutableState moveRequested = (MutableState) callback;
               UiComposer composer = (UiComposer) composerObject;
               int changed = (Integer) changedObject;
               // The same change-flag gate as composeFormFields: when it fails no action item is
               // emitted and the group is skipped whole.
               if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                  // The edit action shows only when a series callback was given; every hidden
                  // branch of this block uses key 877156090.
                  if (onEditSeries != null) {
                     composer.startReplaceGroup(888121472);
                     String label = StringResources.stringResource(R.string.text_edit_series, composer);
                     ImageVector editCalendarIcon = IconCache.editCalendarIcon;
                     // The icon is built on first use and stored in IconCache so later compositions
                     // reuse it; the icons below cache the same way.
                     if (editCalendarIcon == null) {
                        // The builder is named for the icon; the path below is added with a black
                        // BrushType fill, and the built vector is stored back in IconCache.
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.EditCalendar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathFillTypes.defaultType;
                        BrushType fill = new BrushType(Colors.BLACK);
                        PathNodeBuilder path = new PathNodeBuilder();
                        path.moveTo(5.0F, 10.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.verticalLineTo(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineTo(8.0F);
                        path.verticalLineTo(2.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                        path.lineTo(3.0F, 20.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(10.0F);
                        path.close();
                        path.moveTo(5.0F, 6.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(6.0F);
                        path.close();
                        path.moveTo(22.84F, 16.28F);
                        path.lineToRelative(-0.71F, 0.71F);
                        path.lineToRelative(-2.12F, -2.12F);
                        path.lineToRelative(0.71F, -0.71F);
                        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.lineToRelative(0.71F, 0.71F);
                        path.curveTo(23.23F, 15.26F, 23.23F, 15.89F, 22.84F, 16.28F);
                        path.close();
                        path.moveTo(19.3F, 15.58F);
                        path.lineToRelative(2.12F, 2.12F);
                        path.lineToRelative(-5.3F, 5.3F);
                        path.horizontalLineTo(14.0F);
                        path.verticalLineToRelative(-2.12F);
                        path.lineTo(19.3F, 15.58F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        // The chained assignment fills both the cache and the local that
                        // actionItem receives below.
                        editCalendarIcon = IconCache.editCalendarIcon = builder.build();
                     }
                     UiUtils.actionItem(label, onEditSeries, null, false, editCalendarIcon, composer, 0, 12);
                  } else {
                     composer.startReplaceGroup(877156090);
                  }
                  composer.end(false);
                  // Move needs a scheduled entry: not ad hoc and with at least one reminder time.
                  if (!state.adHoc && !state.reminderTimes().isEmpty()) {
                     composer.startReplaceGroup(888354034);
                     int groupKey;
                     int labelRes;
                     // Appointments get the reschedule label and every other category the
                     // move-this-occurrence label; each choice passes its own group key to
                     // stringInGroup.
                     if (state.reminder.category == EntryCategory.APPOINTMENT) {
                        groupKey = -1772455268;
                        labelRes = R.string.text_reschedule_appointment;
                     } else {
                        groupKey = -1772452518;
                        labelRes = R.string.text_move_this_occurrence;
                     }
                     String label = HashingKt.stringInGroup(composer, groupKey, labelRes, composer, false);
                     Object onMoveValue = composer.rememberedValue();
                     // Built only when the read-back value is ComposerEmpty.EMPTY, so it keeps the moveRequested
                     // captured on the first build.
                     if (onMoveValue == empty) {
                        onMoveValue = new Empty(5, moveRequested);
                        composer.updateRememberedValue(onMoveValue);
                     }
                     // This block only hands the cached Empty instance, which holds moveRequested,
                     // to actionItem as the click callback.
                     Function0 onMove = (Function0) onMoveValue;
                     ImageVector calendarIcon = IconCache.calendarTodayIcon;
                     if (calendarIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.CalendarToday", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathFillTypes.defaultType;
                        BrushType fill = new BrushType(Colors.BLACK);
                        PathNodeBuilder path = new PathNodeBuilder();
                        path.moveTo(20.0F, 3.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.lineTo(19.0F, 1.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(7.0F, 3.0F);
                        path.lineTo(7.0F, 1.0F);
                        path.lineTo(5.0F, 1.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(4.0F, 3.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(16.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(20.0F, 21.0F);
                        path.lineTo(4.0F, 21.0F);
                        path.lineTo(4.0F, 10.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(11.0F);
                        path.close();
                        path.moveTo(20.0F, 8.0F);
                        path.lineTo(4.0F, 8.0F);
                        path.lineTo(4.0F, 5.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(3.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        // Stored in IconCache after building, so later passes skip the path build
                        // while the cache holds a value.
                        calendarIcon = builder.build();
                        IconCache.calendarTodayIcon = calendarIcon;
                     }
                     UiUtils.actionItem(label, onMove, null, false, calendarIcon, composer, 48, 12);
                  } else {
                     composer.startReplaceGroup(877156090);
                  }
                  composer.end(false);
                  // Stop sound is offered whenever a callback was passed, whatever the ad hoc
                  // state or reminder times.
                  if (onStopSound != null) {
                     composer.startReplaceGroup(-1772444254);
                     String label = StringResources.stringResource(R.string.stop_sound, composer);
                     ImageVector alarmOffIcon = IconCache.alarmOffIcon;
                     if (alarmOffIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.AlarmOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathFillTypes.defaultType;
                        BrushType fill = new BrushType(Colors.BLACK);
                        PathNodeBuilder path = new PathNodeBuilder();
                        path.moveTo(10.04F, 6.29F);
                        path.curveTo(10.66F, 6.11F, 11.32F, 6.0F, 12.0F, 6.0F);
                        path.curveToRelative(3.86F, 0.0F, 7.0F, 3.14F, 7.0F, 7.0F);
                        path.curveToRelative(0.0F, 0.68F, -0.11F, 1.34F, -0.29F, 1.96F);
                        path.lineToRelative(1.56F, 1.56F);
                        path.curveToRelative(0.47F, -1.08F, 0.73F, -2.27F, 0.73F, -3.52F);
                        path.curveToRelative(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
                        path.curveToRelative(-1.25F, 0.0F, -2.44F, 0.26F, -3.53F, 0.72F);
                        path.lineToRelative(1.57F, 1.57F);
                        path.close();
                        path.moveTo(17.337F, 1.81F);
                        path.lineToRelative(4.607F, 3.845F);
                        path.lineToRelative(-1.28F, 1.535F);
                        path.lineToRelative(-4.61F, -3.843F);
                        path.close();
                        path.moveTo(3.02F, 2.1F);
                        path.lineTo(1.61F, 3.51F);
                        path.lineToRelative(1.37F, 1.37F);
                        path.lineToRelative(-0.92F, 0.77F);
                        path.lineToRelative(1.28F, 1.54F);
                        path.lineToRelative(1.06F, -0.88F);
                        path.lineToRelative(0.8F, 0.8F);
                        path.curveTo(3.83F, 8.69F, 3.0F, 10.75F, 3.0F, 13.0F);
                        path.curveToRelative(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                        path.curveToRelative(2.25F, 0.0F, 4.31F, -0.83F, 5.89F, -2.2F);
                        path.lineToRelative(2.1F, 2.1F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(3.02F, 2.1F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                        path.curveToRelative(0.0F, -1.7F, 0.61F, -3.26F, 1.62F, -4.47F);
                        path.lineToRelative(9.85F, 9.85F);
                        path.curveTo(15.26F, 19.39F, 13.7F, 20.0F, 12.0F, 20.0F);
                        path.close();
                        path.moveTo(7.48F, 3.73F);
                        path.lineToRelative(0.46F, -0.38F);
                        path.lineToRelative(-1.28F, -1.54F);
                        path.lineToRelative(-0.6F, 0.5F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        alarmOffIcon = builder.build();
                        IconCache.alarmOffIcon = alarmOffIcon;
                     }
                     UiUtils.actionItem(label, onStopSound, null, false, alarmOffIcon, composer, 0, 12);
                  } else {
                     composer.startReplaceGroup(877156090);
                  }
                  composer.end(false);
                  // Snooze needs a callback, at least one reminder time and snoozes left: with
                  // maxSnoozes 3, a snoozeCount of 2 shows it and 3 hides it.
                  if (onSnooze != null && !state.reminderTimes().isEmpty() && state.snoozeCount < snoozeSettings.maxSnoozes) {
                     composer.startReplaceGroup(889002461);
                     // snoozeMinutes is formatted into the label string, so the text carries the
                     // configured snooze length.
                     String label = StringResources.stringResource(R.string.text_snooze_min, new Object[]{snoozeSettings.snoozeMinutes}, composer);
                     ImageVector snoozeIcon = IconCache.snoozeIcon;
                     if (snoozeIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Snooze", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathFillTypes.defaultType;
                        BrushType fill = new BrushType(Colors.BLACK);
                        PathNodeBuilder path = new PathNodeBuilder();
                        path.moveTo(9.0F, 11.0F);
                        path.horizontalLineToRelative(3.63F);
                        path.lineTo(9.0F, 15.2F);
                        path.lineTo(9.0F, 17.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-3.63F);
                        path.lineTo(15.0F, 10.8F);
                        path.lineTo(15.0F, 9.0F);
                        path.lineTo(9.0F, 9.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(16.056F, 3.346F);
                        path.lineToRelative(1.282F, -1.535F);
                        path.lineToRelative(4.607F, 3.85F);
                        path.lineToRelative(-1.28F, 1.54F);
                        path.close();
                        path.moveTo(3.336F, 7.19F);
                        path.lineToRelative(-1.28F, -1.536F);
                        path.lineTo(6.662F, 1.81F);
                        path.lineToRelative(1.28F, 1.536F);
                        path.close();
                        path.moveTo(12.0F, 6.0F);
                        path.curveToRelative(3.86F, 0.0F, 7.0F, 3.14F, 7.0F, 7.0F);
                        path.reflectiveCurveToRelative(-3.14F, 7.0F, -7.0F, 7.0F);
                        path.reflectiveCurveToRelative(-7.0F, -3.14F, -7.0F, -7.0F);
                        path.reflectiveCurveToRelative(3.14F, -7.0F, 7.0F, -7.0F);
                        // Appended straight to path.nodes, the same list passed below as nodes, so it
                        // sits between the command before it and the one after it.
                        VectorPoint moveTo = new VectorPoint(0.0F, -2.0F);
                        ArrayList nodes = path.nodes;
                        nodes.add(moveTo);
                        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
                        path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                        path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                        path.close();
                        // nodes is the same list as path.nodes, including the point appended by
                        // hand, so addPath receives every command in order.
                        VectorIconBuilder.addPath(builder, nodes, fill);
                        snoozeIcon = builder.build();
                        IconCache.snoozeIcon = snoozeIcon;
                     }
                     UiUtils.actionItem(label, onSnooze, null, false, snoozeIcon, composer, 0, 12);
                  } else {
                     composer.startReplaceGroup(877156090);
                  }
                  composer.end(false);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         // The form block is delegated to its own method with the same three arguments unchanged,
         // and its UnitValue is returned as is.
         case 1:
            return this.composeFormFields(receiver, composerObject, changedObject);
         // Values come back out of the fields chosen by the kind 2 constructor: callback holds
         // trackInventory and primary holds startingQuantity.
         default:
            {
               MutableState trackInventory = (MutableState) callback;
               MutableState startingQuantity = (MutableState) primary;
               MutableState perDose = (MutableState) draft;
               MutableState alertThreshold = (MutableState) context;
               MutableState stockUnit = (MutableState) settings;
               MutableState expiry = (MutableState) dateState;
               UiComposer composer = (UiComposer) composerObject;
               int changed = (Integer) changedObject;
               // Same change-flag gate as the other kinds; when it fails the switch and stock
               // fields are skipped together.
               if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                  String label = StringResources.stringResource(R.string.text_track_inventory, composer);
                  // The switch shows tracking and writes back through its StateUpdater; the check
                  // below rereads trackInventory rather than using this local.
                  boolean tracking = (Boolean) trackInventory.getValue();
                  Object onTrackValue = composer.rememberedValue();
                  // The StateUpdater is built once, when the read-back value is ComposerEmpty.EMPTY, and keeps
                  // the trackInventory passed at that time; the same holds for the other updaters
                  // below.
                  if (onTrackValue == empty) {
                     onTrackValue = new StateUpdater(14, trackInventory);
                     composer.updateRememberedValue(onTrackValue);
                  }
                  OptionsList.switchRow(label, tracking, (Function1) onTrackValue, composer, 3072);
                  // While tracking is off all stock fields are hidden, and this code leaves their
                  // MutableState values untouched.
                  if ((Boolean) trackInventory.getValue()) {
                     // Each stock field pairs its state's current String with its own
                     // StateUpdater, built with a different first argument, 15 through 19.
                     composer.startReplaceGroup(392690402);
                     OptionsList.InfoText(StringResources.stringResource(R.string.text_stock_decreases_after_you_confirm_a_dose, composer), null, composer, 0, 2);
                     String quantity = (String) startingQuantity.getValue();
                     Object onQuantity = composer.rememberedValue();
                     if (onQuantity == empty) {
                        onQuantity = new StateUpdater(15, startingQuantity);
                        composer.updateRememberedValue(onQuantity);
                     }
                     OptionsList.textField(quantity, (Function1) onQuantity, StringResources.stringResource(R.string.text_starting_quantity, composer), 9, false, null, null,
                           false, composer, 3120, 240);
                     String doseAmount = (String) perDose.getValue();
                     Object onDoseAmount = composer.rememberedValue();
                     if (onDoseAmount == empty) {
                        onDoseAmount = new StateUpdater(16, perDose);
                        composer.updateRememberedValue(onDoseAmount);
                     }
                     OptionsList.textField(doseAmount, (Function1) onDoseAmount, StringResources.stringResource(R.string.text_subtract_per_dose, composer), 9, false, null, null,
                           false, composer, 3120, 240);
                     String threshold = (String) alertThreshold.getValue();
                     Object onThreshold = composer.rememberedValue();
                     if (onThreshold == empty) {
                        onThreshold = new StateUpdater(17, alertThreshold);
                        composer.updateRememberedValue(onThreshold);
                     }
                     OptionsList.textField(threshold, (Function1) onThreshold, StringResources.stringResource(R.string.text_alert_at_or_below, composer), 9, false, null, null,
                           false, composer, 3120, 240);
                     String unitName = (String) stockUnit.getValue();
                     Object onUnitName = composer.rememberedValue();
                     if (onUnitName == empty) {
                        onUnitName = new StateUpdater(18, stockUnit);
                        composer.updateRememberedValue(onUnitName);
                     }
                     OptionsList.textField(unitName, (Function1) onUnitName, StringResources.stringResource(R.string.text_stock_unit, composer), 0, false, null, null, false,
                           composer, 48, 248);
                     // Expiry uses a date field instead of a text field, and its updater is cached
                     // the same way.
                     String expiryDate = (String) expiry.getValue();
                     String expiryLabel = StringResources.stringResource(R.string.text_optional_expiry, composer);
                     Object onExpiry = composer.rememberedValue();
                     if (onExpiry == empty) {
                        onExpiry = new StateUpdater(19, expiry);
                        composer.updateRememberedValue(onExpiry);
                     }
                     OptionsList.dateField(expiryDate, expiryLabel, (Function1) onExpiry, null, composer, 384, 8);
                  } else {
                     // The hidden branch uses key 378957867, distinct from the shown branch's
                     // 392690402, and both are closed by the end call below.
                     composer.startReplaceGroup(378957867);
                  }
                  composer.end(false);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
      }
   }
}
