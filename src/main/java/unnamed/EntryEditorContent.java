/*
 * Renders an entry editor as a Compose slot lambda that takes a receiver scope, a Composer and
 * change flags. With switchId 0, invoke wraps a copy of itself with switchId 1 in a remembered
 * slot and hands it to contentHost. That copy draws the editor: a header row with categories,
 * title and formatted date and time, then optional sections for the name, dates, date and time,
 * scheduled data, one section per category, notes and attachments, a message line and a delete
 * button. Each optional part opens a replace group with its own key, and each opened group is
 * closed with composer.end before the next one starts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;
import android.content.Context;

import com.midebex.regg.dosizen.R;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

public final class EntryEditorContent implements Function3 {
   /**
    * Chooses the branch of invoke: 0 hosts the content, and any other value draws the editor rows.
    */
   public final int switchId;
   public final EntryState entry;
   public final MutableState nameState;
   public final Action onStartChange;
   public final Action onEndChange;
   public final Action onRepeatChange;
   public final SnapshotStateMap reminderState;
   public final Context context;
   public final Action onDelete;
   public final SnoozeSettings timeZone;
   public final MutableState dateVisible;
   public final MutableState onDateTimeChange;
   public final LocalDateTime dateTime;
   public final MutableState onTimeChange;
   public final BitmapLoader scheduleState;
   public final MutableState notesState;
   public final MutableState attachmentsState;
   public final MutableState titleState;
   public final MutableState onDeleteClick;

   /**
    * Stores the captured state; the case 0 branch passes every field except switchId into a new
    * instance built with switchId 1.
    */
   public EntryEditorContent(EntryState entry, MutableState nameState, Action onStartChange, Action onEndChange, Action onRepeatChange, SnapshotStateMap reminderState, Context context, Action onDelete, SnoozeSettings timeZone, MutableState dateVisible, MutableState onDateTimeChange, LocalDateTime dateTime, MutableState onTimeChange, BitmapLoader scheduleState, MutableState notesState, MutableState attachmentsState, MutableState titleState, MutableState onDeleteClick, int switchId) {
      this.switchId = switchId;
      this.entry = entry;
      this.nameState = nameState;
      this.onStartChange = onStartChange;
      this.onEndChange = onEndChange;
      this.onRepeatChange = onRepeatChange;
      this.reminderState = reminderState;
      this.context = context;
      this.onDelete = onDelete;
      this.timeZone = timeZone;
      this.dateVisible = dateVisible;
      this.onDateTimeChange = onDateTimeChange;
      this.dateTime = dateTime;
      this.onTimeChange = onTimeChange;
      this.scheduleState = scheduleState;
      this.notesState = notesState;
      this.attachmentsState = attachmentsState;
      this.titleState = titleState;
      this.onDeleteClick = onDeleteClick;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch(this.switchId) {
      case 0: {
         ContentScope contentScope = (ContentScope)receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer)changedArg;

         // Calling getClass on the receiver makes a null receiver fail here with a
         // NullPointerException, before any composition work starts.
         contentScope.getClass();
         // When the bits under mask 6 carry no stability info, the composer is asked. For example,
         // changed 0 with an unchanged scope becomes 2, and 2 & 19 is 2, not 18, so shouldExecute
         // gets true as its second argument.
         if ((changed & 6) == 0) {
            changed |= composer.changed(contentScope) ? 4 : 2;
         }

         // When shouldExecute returns false, the whole group is skipped with skipToGroupEnd.
         if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // Forwards the receiver's flag bits (mask 14) and ORs in 48 for the remembered slot
            // argument.
            ContentComposablesKt.contentHost(contentScope, ContentSlot.remember(2056461967, new EntryEditorContent(this.entry, this.nameState, this.onStartChange, this.onEndChange, this.onRepeatChange, this.reminderState, this.context, this.onDelete, this.timeZone, this.dateVisible, this.onDateTimeChange, this.dateTime, this.onTimeChange, this.scheduleState, this.notesState, this.attachmentsState, this.titleState, this.onDeleteClick, 1), composer), composer, (changed & 14) | 48, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         ComposeScope scope = (ComposeScope)receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer)changedArg;

         scope.getClass();
         // The receiver is not compared in this branch; only changed & 1 and whether the bits
         // under mask 17 equal 16 are passed to shouldExecute.
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Header row: measure policy, composition locals, key hash and modifier of the emitted layout node
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(14.0F, new ShapeAlignment(0)), Layouts.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable locals = composer.currentLocals();
            Modifier modifier = ComposeSupport.materializeModifier(composer, ModifierEmpty.INSTANCE);
            // createNode runs only while the composer is inserting; on recomposition useNode
            // reuses the existing node, so the set calls below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(NodeApplier.CONSTRUCTOR);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(NodeApplier.SET_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeApplier.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeApplier.SET_HASH, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(NodeApplier.SET_MODIFIER, composer, modifier);
            EntryState entry = this.entry;
            ItemDetails details = entry.details;
            long timeMillis = entry.timeMillis;
            // The header comes first, then the title text. Its subtitle joins the date and the
            // time of timeMillis with a middle dot, both formatted through timeZone, and
            // WeightModifier 1.0 gives the text the row's remaining width.
            InfoText.header(details.categories, details.textStyle, 0.0F, composer, 0, 4);
            Context context = this.context;
            SnoozeSettings timeZone = this.timeZone;
            ContentComposablesKt.contentText(entry.label.title, Events.join(ChoiceSelector.formatDate(context, ChoiceSelector.toLocalDate(timeMillis), timeZone), " \u00b7 ", ChoiceSelector.formatTime(context, timeMillis, timeZone)), new WeightModifier(1.0F, true), false, composer, 0, 8);
            // Closes the reusable node started above, which ends the row.
            composer.end(true);
            // rememberedValue returns this sentinel when nothing has been stored in the current
            // slot yet.
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            if (entry.showName) {
               // The name field appears only when showName is set. Its change callback is rebuilt
               // when nameState differs from the last composition or on the first run.
               composer.startReplaceGroup(575009833);
               MutableState nameState = this.nameState;
               String name = (String)nameState.getValue();
               boolean nameChanged = composer.changed(nameState);
               Object onNameChange = composer.rememberedValue();
               if (nameChanged || onNameChange == empty) {
                  onNameChange = new StateUpdater(5, nameState);
                  composer.updateRememberedValue(onNameChange);
               }

               TextFieldComposable.textField(name, (ActionCallback)onNameChange, StringResources.stringResource(R.string.text_entry_name, composer), 0, false, null, null, false, composer, 0, 248);
            } else {
               // A hidden section still opens a group, keyed 634701395, so every branch reaches
               // the same end(false) call.
               composer.startReplaceGroup(634701395);
            }

            composer.end(false);
            Action onStartChange = this.onStartChange;
            Action onEndChange = this.onEndChange;
            Action onRepeatChange = this.onRepeatChange;
            MutableState dateVisible = this.dateVisible;
            // The dates card is drawn when at least one of the start, end or repeat actions is
            // non-null. When all three are null, an empty group is opened and closed at once.
            if (onStartChange == null && onEndChange == null && onRepeatChange == null) {
               composer.startReplaceGroup(634701395);
               composer.end(false);
            } else {
               composer.startReplaceGroup(645628120);
               InfoText.card(null, null, ContentSlot.remember(-877821080, new EntryFormContent(onStartChange, entry, onRepeatChange, onEndChange, timeZone, dateVisible), composer), composer, 384);
               composer.end(false);
            }

            // The date and time section follows the dateVisible flag, which the dates card's
            // EntryFormContent also receives.
            if ((Boolean)dateVisible.getValue()) {
               composer.startReplaceGroup(646777445);
               InfoText.infoSection(StringResources.stringResource(R.string.text_date_and_time, composer), null, null, ContentSlot.remember(1907095688, new ReminderSettingsContent(this.onDateTimeChange, this.dateTime, this.onTimeChange, 0), composer), composer, 24576, 14);
            } else {
               composer.startReplaceGroup(634701395);
            }

            composer.end(false);
            BitmapLoader scheduleState = this.scheduleState;
            // The scheduled section appears when StringsKt.isBlank(scheduleText) is false or when there are
            // reminders or attachments.
            if (!StringsKt.isBlank(details.scheduleText) || !details.reminders.isEmpty() || !details.attachments.isEmpty()) {
               composer.startReplaceGroup(647571479);
               InfoText.infoSection(StringResources.stringResource(R.string.text_scheduled_information, composer), null, null, ContentSlot.remember(42878857, new ComposeScreenLambda(4, entry.label, scheduleState), composer), composer, 24576, 14);
            } else {
               composer.startReplaceGroup(634701395);
            }

            composer.end(false);
            composer.startReplaceGroup(575135403);
            // categories.toList() sets the order of the per-category sections; the whole loop sits
            // inside one replace group keyed 575135403.
            for (EntryCategory category : (List<EntryCategory>)details.categories.toList()) {
               SnapshotStateMap drafts = this.reminderState;
               // Each category's draft is read from the drafts map. Its callback is rebuilt when
               // the map instance or the category ordinal changed; otherwise the callback
               // remembered in that slot on the previous pass is reused.
               EntryDraft draft = (EntryDraft)EntryDrafts.draftFor(category, drafts);
               boolean inputsChanged = composer.changed(drafts) | composer.changed(category.ordinal());
               Object onDraftChange = composer.rememberedValue();
               if (inputsChanged || onDraftChange == empty) {
                  onDraftChange = new ReadingLambda(12, drafts, category);
                  composer.updateRememberedValue(onDraftChange);
               }

               InfoText.infoSection(ChoiceSelector.categoryLabel(context, category), ChoiceSelector.categoryIcon(category), null, ContentSlot.remember(-1211417449, new EntryFormContent(category, draft, context, drafts, (ActionCallback)onDraftChange, entry), composer), composer, 24576, 12);
            }

            composer.end(false);
            // The notes and attachments section is shown whatever the entry holds, with no
            // condition around it.
            InfoText.infoSection(StringResources.stringResource(R.string.text_notes_and_attachments, composer), TextFieldComposable.infoIcon(), null, ContentSlot.remember(-1415723723, new ComposeLambda(this.notesState, scheduleState, entry, this.attachmentsState), composer), composer, 24576, 12);
            MutableState message = this.titleState;
            // The message line appears only when the titleState string is non-empty. Its colour is
            // one of two fixed ARGB values, chosen by the boolean read from
            // ThemeTokens.rippleIndication.
            if (((String)message.getValue()).length() > 0) {
               composer.startReplaceGroup(575358211);
               boolean darkColors = (Boolean)composer.consume(ThemeTokens.rippleIndication);
               long messageColor;
               if (darkColors) {
                  messageColor = 4293955738L;
               } else {
                  messageColor = 4290787659L;
               }

               InfoText.infoText((String)message.getValue(), TextFieldComposable.infoIcon(), ColorConverter.fromArgb(messageColor), null, null, null, composer, 0, 56);
            } else {
               composer.startReplaceGroup(634701395);
            }

            composer.end(false);
            // The delete button is shown only when onDelete is non-null, but its click handler
            // wraps the onDeleteClick state, not onDelete.
            if (this.onDelete == null) {
               composer.startReplaceGroup(656310967);
            } else {
               composer.startReplaceGroup(656310968);
               String deleteLabel = StringResources.stringResource(R.string.text_delete_entry, composer);
               // This value is remembered without a key, so after the first composition the stored
               // handler keeps the onDeleteClick state it captured then.
               Object onDeleteClick = composer.rememberedValue();
               if (onDeleteClick == empty) {
                  onDeleteClick = new ClickHandler(3, this.onDeleteClick);
                  composer.updateRememberedValue(onDeleteClick);
               }

               // The outlined delete icon is built once and cached
               ImageVector deleteIcon = ChoiceSelector.deleteOutlineIcon;
               // The icon is built only while the static cache is null: a 24 by 24 viewport with
               // one black-filled path made of three closed subpaths, each starting at a moveTo.
               if (deleteIcon == null) {
                  VectorIconBuilder builder = new VectorIconBuilder("Outlined.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = PathFillTypes.defaultType;
                  SolidColor fill = new SolidColor(Colors.BLACK);
                  PathBuilder path = new PathBuilder();
                  path.moveTo(6.0F, 19.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.horizontalLineToRelative(8.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.lineTo(18.0F, 7.0F);
                  path.lineTo(6.0F, 7.0F);
                  path.verticalLineToRelative(12.0F);
                  path.close();
                  path.moveTo(8.0F, 9.0F);
                  path.horizontalLineToRelative(8.0F);
                  path.verticalLineToRelative(10.0F);
                  path.lineTo(8.0F, 19.0F);
                  path.lineTo(8.0F, 9.0F);
                  path.close();
                  path.moveTo(15.5F, 4.0F);
                  path.lineToRelative(-1.0F, -1.0F);
                  path.horizontalLineToRelative(-5.0F);
                  path.lineToRelative(-1.0F, 1.0F);
                  path.lineTo(5.0F, 4.0F);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineToRelative(14.0F);
                  path.lineTo(19.0F, 4.0F);
                  path.horizontalLineToRelative(-3.5F);
                  path.close();
                  // The finished path nodes are added to the builder before build, and the result
                  // is stored so later compositions skip this block.
                  VectorIconBuilder.addPath(builder, path.nodes, fill);
                  deleteIcon = builder.build();
                  ChoiceSelector.deleteOutlineIcon = deleteIcon;
               }

               // Later compositions read the icon from the cache, so the path above runs again
               // only if that static field is null.
               ItemMenu.ActionButton(deleteLabel, (Action)onDeleteClick, null, false, deleteIcon, composer, 48, 12);
            }

            composer.end(false);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
