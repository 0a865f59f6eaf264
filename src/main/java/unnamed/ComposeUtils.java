/*
 * Holds a decoder base class and a set of static helpers. The helpers toggle Z-ordered canvas
 * drawing, build text-editing commands, launch and switch task contexts, look up segments in a
 * lock-free list, and render the planner's composable UI pieces. Every composable here follows one
 * cycle on the composer ln: open a restart group, fold per-parameter change bits into one int, run
 * the body or skip it, cache values through rememberedValue/updateValue, and store a restart
 * lambda. Static fields are shared between the pieces. The barrier Method fields are filled once
 * by setZDepthEnabled. pickerShape serves as findSegment's closed marker. pickerOverflow and
 * pickerMinWidth size the round icon button.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Canvas;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import com.midebex.regg.dosizen.R;

import java.io.Closeable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

import sun.misc.Unsafe;

/**
 * Subclasses supply decodeLong, decodeInt, decodeByte and decodeShort, and every other primitive
 * read throws through throwUnsupported. Each ...Element variant ignores its index and reads the
 * next value from this same object, so one instance acts as both value reader and structure
 * reader.
 */
public abstract class ComposeUtils implements ComposeValue, ComposeVisitor {
	@Override
	public abstract long decodeLong();
	/**
	 * Always throws, and the message names the runtime class, so the failure shows which subclass
	 * lacked the read.
	 */
	public void throwUnsupported() {
		throw new DecodingException(ClassNames.of(getClass()) + " can't retrieve untyped values");
	}
	@Override
	public Object decodeSerializableValue(ValueReader deserializer) {
		// Calling getClass() on a null argument throws NullPointerException, which makes it the
		// null check; the same idiom recurs for descriptors throughout.
		deserializer.getClass();
		// The reader drives decoding by calling back into this object's decode methods.
		return deserializer.read(this);
	}
	@Override
	public ComposeVisitor beginStructure(ComposeVisitorArg descriptor) {
		descriptor.getClass();
		// Nested structures are read from this same object, so beginStructure and endStructure
		// keep no state.
		return this;
	}
	@Override
	public int decodeEnum(ComposeVisitorArg descriptor) {
		descriptor.getClass();
		throwUnsupported();
		// Unreachable because throwUnsupported always throws; the throw only lets the method end
		// without a return value, and the same pattern repeats in the other unsupported reads.
		throw null;
	}
	@Override
	public double decodeDouble() {
		throwUnsupported();
		throw null;
	}
	@Override
	public ComposeValue decodeInlineElement(ElementScope scope, int i) {
		// Fetches the element's descriptor from the scope and passes it to decodeInline, which
		// here returns this object.
		return decodeInline(scope.elementAt(i));
	}
	@Override
	public boolean decodeBoolean() {
		throwUnsupported();
		throw null;
	}
	@Override
	public boolean decodeNotNullMark() {
		return true;
	}
	@Override
	public char decodeChar() {
		throwUnsupported();
		throw null;
	}
	@Override
	public Object decodeNullableSerializableElement(ComposeVisitorArg descriptor, int index, ValueReader deserializer, Object obj) {
		descriptor.getClass();
		// Null is returned only when the target type is non-nullable and decodeNotNullMark is
		// false. Since decodeNotNullMark is always true in this class, that branch is reached only
		// through a subclass override.
		if (!deserializer.descriptor().isNullable() && !decodeNotNullMark()) {
			return null;
		}
		return decodeSerializableValue(deserializer);
	}
	@Override
	public char decodeCharElement(ElementScope scope, int j) {
		return decodeChar();
	}
	@Override
	public float decodeFloatElement(ElementScope scope, int p) {
		return decodeFloat();
	}
	@Override
	public abstract int decodeInt();
	@Override
	public byte decodeByteElement(ElementScope scope, int p) {
		return decodeByte();
	}
	@Override
	public String decodeStringElement(ComposeVisitorArg descriptor, int index) {
		descriptor.getClass();
		return decodeString();
	}
	@Override
	public short decodeShortElement(ElementScope scope, int p) {
		return decodeShort();
	}
	@Override
	public void endStructure(ComposeVisitorArg descriptor) {
		descriptor.getClass();
	}
	@Override
	public boolean decodeBooleanElement(ComposeVisitorArg descriptor, int index) {
		descriptor.getClass();
		return decodeBoolean();
	}
	@Override
	public abstract byte decodeByte();
	@Override
	public double decodeDoubleElement(ComposeVisitorArg descriptor, int index) {
		descriptor.getClass();
		return decodeDouble();
	}
	@Override
	public ComposeValue decodeInline(ComposeVisitorArg descriptor) {
		descriptor.getClass();
		return this;
	}
	@Override
	public Object decodeSerializableElement(ComposeVisitorArg descriptor, int index, ValueReader deserializer, Object obj) {
		descriptor.getClass();
		deserializer.getClass();
		return decodeSerializableValue(deserializer);
	}
	@Override
	public int decodeIntElement(ComposeVisitorArg descriptor, int index) {
		descriptor.getClass();
		return decodeInt();
	}
	@Override
	public abstract short decodeShort();
	@Override
	public String decodeString() {
		throwUnsupported();
		throw null;
	}
	@Override
	public float decodeFloat() {
		throwUnsupported();
		throw null;
	}
	@Override
	public long decodeLongElement(ComposeVisitorArg descriptor, int index) {
		descriptor.getClass();
		return decodeLong();
	}
	/**
	 * On API 29 and up, enableZ or disableZ is called directly. Older versions call the reorder
	 * barrier when enabling and the inorder barrier when disabling, using Method objects cached in
	 * static fields.
	 */
	public static void setZDepthEnabled(Canvas canvas, boolean enabled) {
		int sdkVersionInt = Build.VERSION.SDK_INT;
		if (sdkVersionInt >= 29) {
			if (enabled) {
				canvas.enableZ();
			} else {
				canvas.disableZ();
			}
			return;
		}
		// Before API 29 the hidden barrier methods are looked up once by reflection
		if (!barrierMethodsInitialized) {
			try {
				if (sdkVersionInt == 28) {
					// On API 28, getDeclaredMethod is itself fetched by reflection and invoked on
					// Canvas.class, instead of being called directly as on older versions.
					Method getDeclaredMethodMethod = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
					reorderBarrierMethod = (Method) getDeclaredMethodMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
					inorderBarrierMethod = (Method) getDeclaredMethodMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
				} else {
					reorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier");
					inorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier");
				}
				Method reorderMethod = reorderBarrierMethod;
				// Either lookup may have failed and left its field null; null methods are skipped
				// here and again at invocation.
				if (reorderMethod != null) {
					reorderMethod.setAccessible(true);
				}
				Method inorderMethod = inorderBarrierMethod;
				if (inorderMethod != null) {
					inorderMethod.setAccessible(true);
				}
			} catch (NoSuchMethodException e) {
			} catch (InvocationTargetException e) {
			} catch (IllegalAccessException e) {
			}
			// The flag is set even after a failed lookup, so reflection is tried only once and
			// later calls simply skip a missing barrier.
			barrierMethodsInitialized = true;
		}
		// Invocation failures are swallowed, so a missing or failing barrier leaves the canvas
		// drawing unchanged.
		try {
			if (enabled) {
				Method reorderMethod = reorderBarrierMethod;
				if (reorderMethod != null) {
					reorderMethod.invoke(canvas);
				}
			}
			if (!enabled) {
				Method inorderMethod = inorderBarrierMethod;
				if (inorderMethod != null) {
					inorderMethod.invoke(canvas);
				}
			}
		} catch (IllegalAccessException e) {
		} catch (InvocationTargetException e) {
		}
	}
	/**
	 * When the gesture has fallback text, it is committed as a CommitTextCommand with 1 as its
	 * second argument and 5 is returned. Without fallback text nothing is sent and 3 is returned.
	 */
	public static int handwritingFallback(android.view.inputmethod.HandwritingGesture handwritingGesture, EditCommandSink editCommandSink) {
		String fallbackText = handwritingGesture.getFallbackText();
		if (fallbackText == null) {
			return 3;
		}
		editCommandSink.accept(new CommitTextCommand(fallbackText, 1));
		return 5;
	}
	/**
	 * Two flags are packed into the result. Bit 0 is set when selection.value compares at or above
	 * VersionInfo.BASELINE's value, and bit 1 when index is 1. For example, index 1 with a value
	 * below baseline gives 2, and index 0 at baseline gives 1.
	 */
	public static final int computeSelectionMode(VersionInfo selection, int index) {
		VersionInfo selectionChanged = VersionInfo.BASELINE;
		boolean isAnchor = ComposeOps.compare(selection.value, selectionChanged.value) >= 0;
		boolean isStart = index == 1;
		if (isStart && isAnchor) {
			return 3;
		} else if (isAnchor) {
			return 1;
		} else if (isStart) {
			return 2;
		} else {
			return 0;
		}
	}
	/**
	 * Generic erasure makes the cast unchecked, so any Throwable, checked or not, leaves without a
	 * throws clause. The RuntimeException return type only lets callers write throw rethrow$(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
		throw (T) throwable;
	}
	/**
	 * The scope's context and the given context are merged. DispatcherProvider.DEFAULT is added
	 * when the merged context is not that dispatcher and holds no JOB_KEY element.
	 */
	public static final TaskJob startCoroutine(TaskScope coroutinescope, TaskContext coroutinecontext, CoroutineStartMode coroutinestartmode, FoldOperation function) {
		TaskContext coroutineContext = RuntimeHelpers.combineContexts(coroutinescope.context(), coroutinecontext, true);
		TaskDispatcher coroutinedispatcher = DispatcherProvider.DEFAULT;
		if (coroutineContext != coroutinedispatcher && coroutineContext.get(Layouts.JOB_KEY) == null) {
			coroutineContext = coroutineContext.plus(coroutinedispatcher);
		}
		TaskJob coroutine;
		coroutinestartmode.getClass();
		// A LAZY start keeps the function inside a LazyTaskJob, and any other mode builds a plain
		// TaskJob. In both cases start then receives the mode, the job and the function.
		if (coroutinestartmode == CoroutineStartMode.LAZY) {
			coroutine = new LazyTaskJob(coroutineContext, function);
		} else {
			coroutine = new TaskJob(coroutineContext, true);
		}
		coroutine.start(coroutinestartmode, coroutine, function);
		return coroutine;
	}
	/**
	 * Bits of i select defaults: bit 0 replaces the context with CoroutineErrors.EMPTY, and bit 1
	 * replaces the start mode with DEFAULT. So i = 3 defaults both, and i = 0 keeps both
	 * arguments.
	 */
	public static TaskJob startCoroutineDefault(TaskScope coroutinescope, TaskContext coroutinecontext2, CoroutineStartMode coroutinestartmode, FoldOperation function2, int i) {
		if ((i & 1) != 0) {
			coroutinecontext2 = CoroutineErrors.EMPTY;
		}
		if ((i & 2) != 0) {
			coroutinestartmode = CoroutineStartMode.DEFAULT;
		}
		return startCoroutine(coroutinescope, coroutinecontext2, coroutinestartmode, function2);
	}
	public static TaskJob launchDeferredAsyncDefault(TaskScope scope, TaskContext context, CoroutineStartMode start, FoldOperation block, int i) {
		return startCoroutineDefault(scope, context, start, block, i);
	}
	public static TaskJob launch(TaskScope scope, TaskContext context, CoroutineStartMode start, FoldOperation block, int i) {
		return startCoroutineDefault(scope, context, start, block, i);
	}
	/**
	 * Shifts the date by active days, weeks or months for PickerMode ordinal 0, 1 or 2, and stores
	 * the result as an epoch day. For example, ordinal 1 with active -1 stores the old epoch day
	 * minus 7. Any other ordinal calls failNoBranch and stores nothing.
	 */
	public static final void advanceDate(LocalDate localdate, ValueState pickerMode, ValueState dateJdk, long active) {
		LocalDate newDate;
		switch (((PickerMode) pickerMode.getValue()).ordinal()) {
			case 0:
				newDate = localdate.plusDays(active);
				break;
			case 1:
				newDate = localdate.plusWeeks(active);
				break;
			case 2:
				newDate = localdate.plusMonths(active);
				break;
			default:
				ShapeAlignment.failNoBranch();
				return;
		}
		dateJdk.setValue(newDate.toEpochDay());
	}
	public static Method cachedMethod;
	public static boolean cachedMethodChecked;
	public static final float defaultCornerRadius = 24.0F;
	public static final float defaultElevation = 24.0F;
	public static Method reorderBarrierMethod;
	public static Method inorderBarrierMethod;
	public static boolean barrierMethodsInitialized;
	public static IconVector emptyStateHolder;
	public static final DelegateHolder keyboardActionType$delegate = new DelegateHolder();
	public static final ContentLambda languageType = new ContentLambda(-1092249270, new IndexedLambda(5), false);
	/**
	 * Also serves as the closed marker that findSegment compares next links against; when found,
	 * it is returned instead of a segment.
	 */
	public static final MarkerSymbol pickerShape = new MarkerSymbol("CLOSED", 1);
	public static final ShapeRef defaultPickerShape = ShapeRef.CornerFull;
	public static final float defaultPickerElevation = 24.0F;
	public static final StackTraceElement[] pickerContainerColor = new StackTraceElement[0];
	public static final Object maxLines$delegate = new Object();
	public static final ShapeRef pickerElevation = ShapeRef.CornerFull;
	/**
	 * Together with pickerMinWidth, this sets RoundIconButtonContent's minimum width: 24 + 8 + 8 =
	 * 40.
	 */
	public static final float pickerOverflow = 8.0F;
	public static final float pickerMinWidth = 24.0F;
	public static final Object defaultPickerTitleLabel = new Object();
	public static final Object pickerYearsLabel = new Object();
	public static final Object calendarContainerColor = new Object();
	public static final Object pickerTitle = new Object();
	public static final Object pickerContentDescriptionExpanded = new Object();
	public static final Object pickerContentDescriptionCollapsed = new Object();

	/**
	 * Shows entries for one day, week or month. It reads the saved date and mode, computes the
	 * half-open window [d, d2), then fetches and filters the entries in that window. The entries
	 * are grouped by local date and passed to a lazy column whose content lambda stays cached
	 * until an input changes.
	 */
	public static final void DatePickerSettingsDisplay(PlannerRepository repository,
	SnoozeSettings preferencesRepository,
	int notificationSoundUri,
	Action onDateSelected,
	BlockFunction onSettingsRequested,
	UiComposer ln,
	int changed) {
		ln.startRestartGroup(-1237936880);
		// Each parameter gets a 3-bit slot starting at bit 1. A changed input sets the slot's 4
		// value and an unchanged one its 2 value, which for the five parameters are 2, 16, 128,
		// 1024 and 8192.
		int i1 = changed | (ln.changedInstance(repository) ? 4 : 2) | (ln.changedInstance(preferencesRepository) ? 32 : 16)
		| (ln.changed(notificationSoundUri) ? 256 : 128) | (ln.changedInstance(onDateSelected) ? 2048 : 1024)
		| (ln.changedInstance(onSettingsRequested) ? 16384 : 8192);
		// Masking with 0x2493 keeps bit 0 and each slot's low bit. The result equals 9362 only
		// when all five slots read unchanged and bit 0 is clear, and only then may the body be
		// skipped.
		if (ln.shouldExecute(i1 & 1, (i1 & 0x2493) != 9362)) {
			Context context = (Context) ln.consume(CompositionLocalDefaults.localValueSecond);
			long initialDate = ArrayUtilsKt.rememberNowMillis(ln);
			LocalDate currentDate = ColorUtils.epochMillisToLocalDate(initialDate);
			boolean dateChanged = ln.changedInstance(currentDate);
			Object dateValueFactory = ln.rememberedValue();
			SentinelValue empty = ComposerSentinels.empty;
			// The factory for the saved date is rebuilt whenever the current day changes, so a new
			// saved state starts from that day.
			if (dateChanged || dateValueFactory == empty) {
				dateValueFactory = new InitialDateLambda(currentDate, 0);
				ln.updateValue(dateValueFactory);
			}
			ValueState dateValue$delegate = (ValueState) ComposeSetter.rememberSaveable(new Object[0], (Action) dateValueFactory, ln, 0);
			LocalDate dateValue = LocalDate.ofEpochDay(((Number) dateValue$delegate.getValue()).longValue());
			Object modeFactory = ln.rememberedValue();
			if (modeFactory == empty) {
				// The mode and entry-category factories have no inputs, so each is created only
				// once for its slot.
				modeFactory = new DefaultValueLambda(2);
				ln.updateValue(modeFactory);
			}
			ValueState mode$delegate = (ValueState) ComposeSetter.rememberSaveable(new Object[0], (Action) modeFactory, ln, 48);
			Object entryCategoryFactory = ln.rememberedValue();
			if (entryCategoryFactory == empty) {
				entryCategoryFactory = new DefaultValueLambda(3);
				ln.updateValue(entryCategoryFactory);
			}
			ValueState entryCategory$delegate = (ValueState) ComposeSetter.rememberSaveable(new Object[0], (Action) entryCategoryFactory, ln, 48);
			YearMonth referenceMonth = YearMonth.from(dateValue);
			LocalDate d;
			// Window start is the date itself in day mode and the first of the month in month
			// mode. In week mode it is the Monday of the date's week: a Thursday, ISO value 4,
			// goes back 3 days.
			switch (((PickerMode) mode$delegate.getValue()).ordinal()) {
				case 0:
					d = dateValue;
					break;
				case 1:
					d = dateValue.minusDays(dateValue.getDayOfWeek().getValue() - 1L);
					break;
				case 2:
					d = referenceMonth.atDay(1);
					break;
				default:
					ShapeAlignment.failNoBranch();
					return;
			}
			LocalDate d2;
			// The window end is exclusive: one day after d, one week after d, or the first day of
			// the following month.
			switch (((PickerMode) mode$delegate.getValue()).ordinal()) {
				case 0:
					d2 = d.plusDays(1L);
					break;
				case 1:
					d2 = d.plusWeeks(1L);
					break;
				case 2:
					d2 = referenceMonth.plusMonths(1L).atDay(1);
					break;
				default:
					ShapeAlignment.failNoBranch();
					return;
			}
			// notificationSoundUri's slot (bits 7 to 9) is shifted up 3 bits to match its fourth
			// position in fetchEntryStates, while the repository slot stays in place.
			Iterable entries = ArrayUtilsKt.fetchEntryStates(repository, d, d2, notificationSoundUri, ln, 8 | i1 & 0xe | i1 << 3 & 0x1c00);
			ArrayList visibleEntries = new ArrayList<>();
			for (Object element : entries) {
				EntryState entryState = (EntryState) element;
				// An entry is kept when its category is not hidden in the preferences and it
				// matches the selected entry category at initialDate.
				if (!preferencesRepository.hiddenCategories.contains(entryState.entry.category)
				&& entryState.matches((EntryCategory) entryCategory$delegate.getValue(), null, initialDate)) {
					visibleEntries.add(element);
				}
			}
			// LinkedHashMap keeps the groups in the order their first entry appeared, and each
			// group keeps the fetch order.
			LinkedHashMap entriesByDate = new LinkedHashMap<>();
			int visibleCount = visibleEntries.size();
			int index = 0;
			while (index < visibleCount) {
				Object element = visibleEntries.get(index);
				index++;
				LocalDate entryDate = ColorUtils.epochMillisToLocalDate(((EntryState) element).timestamp);
				Object group = entriesByDate.get(entryDate);
				if (group == null) {
					group = new ArrayList<>();
					entriesByDate.put(entryDate, group);
				}
				((List) group).add(element);
			}
			// Holds the selected day's entries, or the shared empty list when that day has none.
			List dayEntries = (List) entriesByDate.get(dateValue);
			if (dayEntries == null) {
				dayEntries = EmptyCollections.LIST;
			}
			ln.startReplaceGroup(48638569);
			EnumEntryList modes;
			// Builds one label per PickerMode entry in enum order; an ordinal outside 0 to 2
			// closes the open group and aborts.
			ArrayList modeLabels = new ArrayList<>(CollectionUtils.sizeOrDefault(modes = PickerMode.ENTRIES, 10));
			IndexedIterator modeIterator = new IndexedIterator(0, modes);
			while (modeIterator.hasNext()) {
				int modeOrdinal = ((PickerMode) modeIterator.next()).ordinal();
				String label;
				if (modeOrdinal != 0) {
					if (modeOrdinal != 1) {
						if (modeOrdinal != 2) {
							ln.startReplaceGroup(1020010276);
							ln.endGroup(false);
							ShapeAlignment.failNoBranch();
							return;
						}
						label = ComposeHelpers.stringResourceGroup(ln, 1020015722, R.string.text_month, ln, false);
					} else {
						label = ComposeHelpers.stringResourceGroup(ln, 1020013577, R.string.text_week, ln, false);
					}
				} else {
					label = ComposeHelpers.stringResourceGroup(ln, 1020011496, R.string.text_day, ln, false);
				}
				modeLabels.add(label);
			}
			ln.endGroup(false);
			PickerMode mode = (PickerMode) mode$delegate.getValue();
			PickerMode monthMode = PickerMode.MONTH;
			String title;
			if (mode == monthMode) {
				// In month mode the title is the full month name with its first letter title-cased
				// for the current locale, then a space, then the year.
				String displayName = referenceMonth.getMonth().getDisplayName(TextStyle.FULL, ColorUtils.currentLocale(context));
				String capitalized = displayName.length() > 0
				? RuntimeHelpers.titlecase(displayName.charAt(0), ColorUtils.currentLocale(context)) + displayName.substring(1) : displayName;
				int year = referenceMonth.getYear();
				title = new StringBuilder(capitalized).append(" ").append(year).toString();
			} else {
				title = ColorUtils.formatStyledDate(context, dateValue, preferencesRepository);
			}
			int firstDayOffset;
			if ((PickerMode) mode$delegate.getValue() == monthMode) {
				// The Monday-first column offset of the month's first day runs from 0 for Monday
				// to 6 for Sunday; in this mode d is the first of the month.
				firstDayOffset = d.getDayOfWeek().getValue() - 1;
			} else {
				firstDayOffset = 0;
			}
			int numWeeks;
			if ((PickerMode) mode$delegate.getValue() == PickerMode.WEEK) {
				numWeeks = 1;
			} else {
				// Rounds up to whole rows: a 31-day month starting on a Sunday gives (31 + 6 + 6)
				// / 7 = 6. Outside month mode the offset is 0, so day mode gets the month's length
				// divided by 7, rounded up.
				numWeeks = (referenceMonth.lengthOfMonth() + firstDayOffset + 6) / 7;
			}
			ArrangementSpec arrangement = Arrangements.TOP;
			SpacedArrangement defaultSurfacePadding = new SpacedArrangement(14.0F, new ShapeAlignment(0));
			// A change in any input captured by PlannerListContent forces a new content lambda.
			// The two slot tests on i1 accept the caller's changed flag without comparing again.
			boolean changedEntryCat = (i1 & 0x1c00) == 2048 | ln.changed(mode$delegate) | ln.changedInstance(modeLabels)
			| ln.changed(entryCategory$delegate) | ((i1 & 0x70) == 32 || ln.changedInstance(preferencesRepository))
			| ln.changed(dateValue$delegate) | ln.changedInstance(dateValue) | ln.changed(title) | ln.changedInstance(d)
			| ln.changed(firstDayOffset) | ln.changed(numWeeks) | ln.changedInstance(currentDate) | ln.changedInstance(d2)
			| ln.changedInstance(entriesByDate) | ln.changedInstance(context) | ln.changedInstance(dayEntries)
			| ln.changed(initialDate) | (i1 & 0xe000) == 16384;
			Object listContent = ln.rememberedValue();
			if (changedEntryCat || listContent == empty) {
				PlannerListContent content = new PlannerListContent(dayEntries, onDateSelected, modeLabels, mode$delegate,
				preferencesRepository, entryCategory$delegate, d, firstDayOffset, numWeeks, dateValue, currentDate, d2,
				entriesByDate, dateValue$delegate, title, context, initialDate, onSettingsRequested);
				ln.updateValue(content);
				listContent = content;
			}
			ListLayouts.lazyColumn(null, null, arrangement, defaultSurfacePadding, null, null, false, null, (BlockFunction) listContent, ln, 24960);
		} else {
			ln.skipToGroupEnd();
		}
		RestartScope endGroup = ln.endRestartGroup();
		if (endGroup != null) {
			// The restart lambda keeps the original arguments and the caller's flags, so the scope
			// can rerun this function on its own.
			endGroup.updateBlock = new PlannerRestartLambda(repository, preferencesRepository, notificationSoundUri, onDateSelected, onSettingsRequested, changed);
		}
	}

	/**
	 * Caches TransitionDefaults.NO_OVERRIDE as the pairFilter and forwards everything to
	 * AnimatedSwitchContent.
	 */
	public static final void AnimatedSwitch(ContentTransition transition, UiModifier modifier, BlockFunction transitionSpec,
	ContentAlignment contentAlignment, BlockFunction contentKey, ContentLambda content, UiComposer ln, int changed) {
		ln.startRestartGroup(511725103);
		int i2;
		// A nonzero slot from the caller is kept as is; only empty slots are filled by comparing
		// the argument with its last value. The same rule applies in the other composables here.
		if ((changed & 6) == 0) {
			i2 = (ln.changed(transition) ? 4 : 2) | changed;
		} else {
			i2 = changed;
		}
		if ((changed & 0x30) == 0) {
			i2 |= ln.changed(modifier) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			i2 |= ln.changedInstance(transitionSpec) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			i2 |= ln.changed(contentAlignment) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			i2 |= ln.changedInstance(contentKey) ? 16384 : 8192;
		}
		if ((changed & 0x30000) == 0) {
			i2 |= ln.changedInstance(content) ? 131072 : 65536;
		}
		if (ln.shouldExecute(i2 & 1, (0x12493 & i2) != 74898)) {
			Object pairFilter = ln.rememberedValue();
			if (pairFilter == ComposerSentinels.empty) {
				pairFilter = TransitionDefaults.NO_OVERRIDE;
				ln.updateValue(pairFilter);
			}
			// The forwarded flags keep the first five slots unchanged. pairFilter's slot is set to
			// 0x30000 so the callee skips comparing it, and content's slot is shifted up 3 bits to
			// its seventh position.
			AnimatedSwitchContent(transition, modifier, transitionSpec, contentAlignment, contentKey, (BlockFunction) pairFilter, content, ln,
			0x30000 | i2 & 0xe | i2 & 0x70 | i2 & 0x380 | i2 & 0x1c00 | 0xe000 & i2 | i2 << 3 & 0x380000);
		} else {
			ln.skipToGroupEnd();
		}
		RestartScope scope = ln.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new TransitionRestartLambda(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed);
		}
	}

	/**
	 * Keeps two structures in step with the transition's current, pending and target values. items
	 * is the list of states on screen, and contents maps each item to its composable lambda. Every
	 * item is then laid out inside one layout node.
	 */
	public static final void AnimatedSwitchContent(ContentTransition transition, UiModifier modifier, BlockFunction transitionSpec,
	ContentAlignment contentAlignment, BlockFunction contentKey, BlockFunction pairFilter, ContentLambda content, UiComposer ln, int changed) {
		ln.startRestartGroup(1935038908);
		int i2;
		if ((changed & 6) == 0) {
			i2 = (ln.changed(transition) ? 4 : 2) | changed;
		} else {
			i2 = changed;
		}
		if ((changed & 0x30) == 0) {
			i2 |= ln.changed(modifier) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			i2 |= ln.changedInstance(transitionSpec) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			i2 |= ln.changed(contentAlignment) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			i2 |= ln.changedInstance(contentKey) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			i2 |= ln.changedInstance(pairFilter) ? 131072 : 65536;
		}
		if ((0x180000 & changed) == 0) {
			i2 |= ln.changedInstance(content) ? 1048576 : 524288;
		}
		if (ln.shouldExecute(i2 & 1, (0x92493 & i2) != 599186)) {
			DirectionValue direction = (DirectionValue) ln.consume(CompositionLocals.layoutDirection);
			int i3 = i2 & 0xe;
			boolean transitionChanged = i3 == 4;
			Object scopeValue = ln.rememberedValue();
			SentinelValue empty = ComposerSentinels.empty;
			// The scope and the item list are rebuilt when the transition itself changes (slot
			// value 4). The content map is also rebuilt when the pending value changes.
			if (transitionChanged || scopeValue == empty) {
				scopeValue = new TransitionScope(transition, contentAlignment);
				ln.updateValue(scopeValue);
			}
			TransitionScope scope = (TransitionScope) scopeValue;
			boolean transitionChanged1 = i3 == 4;
			Object itemsValue = ln.rememberedValue();
			if (transitionChanged1 || itemsValue == empty) {
				// The list starts out holding only the current state.
				Object[] initialItems = {transition.state.currentValue()};
				ObservableList created = new ObservableList();
				itemsValue = created;
				created.addAll(ArrayUtils.asList(initialItems));
				ln.updateValue(itemsValue);
			}
			ObservableList items = (ObservableList) itemsValue;
			StateValue pending = transition.pendingState;
			StateValue target = transition.targetState;
			TransitionState state = transition.state;
			Object pendingValue = pending.getValue();
			boolean z = i3 == 4;
			boolean z1 = ln.changed(pendingValue) | z;
			Object contentsValue = ln.rememberedValue();
			if (z1 || contentsValue == empty) {
				long[] emptyGroups = ScatterSets.EMPTY_GROUPS;
				contentsValue = new KeyedMap();
				ln.updateValue(contentsValue);
			}
			KeyedMap contents = (KeyedMap) contentsValue;
			// The current state must always be in the list; if it is missing, the list restarts
			// from it alone.
			if (!items.contains(state.currentValue())) {
				items.clear();
				items.add(state.currentValue());
			}
			// Once the transition settles, with current equal to target and nothing pending, the
			// list shrinks to the current state and the scope takes the newest alignment.
			if (ComposeOps.areEqual(state.currentValue(), target.getValue()) && pending.getValue() == null) {
				if (items.size() != 1 || !ComposeOps.areEqual(items.get(0), state.currentValue())) {
					items.clear();
					items.add(state.currentValue());
				}
				if (contents.size != 1 || contents.containsKey(state.currentValue())) {
					contents.clear();
				}
				scope.contentAlignment = contentAlignment;
			}
			Object value1 = pending.getValue();
			// A pending value that differs from the current state replaces the item sharing its
			// contentKey, or is appended when no item shares it.
			if (value1 != null && !value1.equals(state.currentValue())) {
				ListIterator iterator = items.listIterator();
				int i6 = 0;
				while (true) {
					ListCursor cursor = (ListCursor) iterator;
					if (!cursor.hasNext()) {
						i6 = -1;
						break;
					}
					if (ComposeOps.areEqual(contentKey.invoke(cursor.next()), contentKey.invoke(value1))) {
						break;
					}
					i6++;
				}
				if (i6 == -1) {
					items.add(value1);
				} else if (!ComposeOps.areEqual(items.get(i6), value1)) {
					items.set(i6, value1);
				}
			}
			// While heading to a new target, the target is found by contentKey and moved to the
			// end of the list, or appended. It stays in place only when it is already the
			// identical last item.
			if (!ComposeOps.areEqual(state.currentValue(), target.getValue())) {
				ListIterator iterator = items.listIterator();
				int i6 = 0;
				while (true) {
					ListCursor cursor = (ListCursor) iterator;
					if (!cursor.hasNext()) {
						i6 = -1;
						break;
					}
					if (ComposeOps.areEqual(contentKey.invoke(cursor.next()), contentKey.invoke(target.getValue()))) {
						break;
					}
					i6++;
				}
				if (i6 == -1) {
					items.add(target.getValue());
				} else if (!ComposeOps.areEqual(items.get(i6), target.getValue()) || i6 != items.size() - 1) {
					ComposeOps.areEqual(target.getValue(), items.get(i6));
					items.remove(i6);
					items.add(target.getValue());
				}
			}
			Object value2 = pending.getValue();
			boolean f = ln.changed(value2);
			Object pairValue = ln.rememberedValue();
			if (f || pairValue == empty) {
				if (value2 != null) {
					pairValue = new TargetPair(scope, target.getValue(), value2);
				} else {
					pairValue = null;
				}
				ln.updateValue(pairValue);
			}
			TargetPair pair = (TargetPair) pairValue;
			// A caller-flagged change in pairFilter's slot counts the same as a changed pair.
			boolean z2 = ln.changed(pair) | (i2 & 0x70000) == 131072;
			Object overrideValue = ln.rememberedValue();
			if (z2 || overrideValue == empty) {
				if (pair != null && pairFilter.invoke(pair) != null) {
					Errors.unsupported();
					return;
				}
				ln.updateValue(null);
				overrideValue = null;
			}
			if (overrideValue != null) {
				Errors.unsupported();
				return;
			}
			// The lambdas are reused when the map already holds the target, the current state and
			// any pending value. Otherwise the map is rebuilt with one new lambda per item, so
			// items no longer listed drop out.
			if (contents.contains(target.getValue()) && contents.contains(state.currentValue()) && (value2 == null || contents.contains(value2))) {
				ln.startReplaceGroup(-297322234);
				ln.endGroup(false);
			} else {
				ln.startReplaceGroup(-302069574);
				contents.clear();
				int size = items.size();
				int i6 = 0;
				while (i6 < size) {
					Object key = items.get(i6);
					contents.set(key, ComposeFactories.lambda(427839334, new AnimatedItemContent(key, transition, pair, transitionSpec, scope, items, content), ln));
					i6++;
				}
				ln.endGroup(false);
			}
			TransitionSegment segment = transition.segment();
			Object value3 = pending.getValue();
			boolean f1 = ln.changed(scope);
			boolean z3 = ln.changed(segment) | f1 | ln.changed(value3);
			Object transformValue = ln.rememberedValue();
			// transitionSpec is invoked again only when the segment, the scope or the pending
			// value has changed.
			if (z3 || transformValue == empty) {
				transformValue = (ContentTransform) transitionSpec.invoke(scope);
				ln.updateValue(transformValue);
			}
			ContentTransform transform = (ContentTransform) transformValue;
			ContentTransition scopeTransition = scope.transition;
			boolean f2 = ln.changed(scope);
			Object visibleValue = ln.rememberedValue();
			if (f2 || visibleValue == empty) {
				visibleValue = ListLayouts.mutableStateOf(Boolean.FALSE);
				ln.updateValue(visibleValue);
			}
			ValueState sizeAnimated = (ValueState) visibleValue;
			ValueState sizeTransform = ListLayouts.rememberUpdatedState(transform.sizeTransform, ln);
			// Size animation turns off once the scope's transition settles, and turns on while it
			// moves and a size transform exists; otherwise the flag keeps its last value.
			if (ComposeOps.areEqual(scopeTransition.state.currentValue(), scopeTransition.targetState.getValue())) {
				sizeAnimated.setValue(Boolean.FALSE);
			} else if (sizeTransform.getValue() != null) {
				sizeAnimated.setValue(Boolean.TRUE);
			}
			boolean booleanValue = (Boolean) sizeAnimated.getValue();
			UiModifier sizeModifier = ModifierRoot.EMPTY;
			ChildTransition child;
			if (booleanValue) {
				ln.startReplaceGroup(1353077497);
				child = TransitionFactories.createChild(scope.transition, TransitionLabels.SIZE, null, ln, 0, 2);
				boolean f3 = ln.changed(child);
				Object sizeValue = ln.rememberedValue();
				if (f3 || sizeValue == empty) {
					SizeSpec spec = (SizeSpec) sizeTransform.getValue();
					sizeValue = ComposeOps.wrapModifier(sizeModifier);
					ln.updateValue(sizeValue);
				}
				sizeModifier = (UiModifier) sizeValue;
				ln.endGroup(false);
			} else {
				ln.startReplaceGroup(1353343539);
				ln.endGroup(false);
				child = null;
			}
			// Modifier order is the caller's modifier, then the size modifier, then the element
			// that measures with the child transition and the size transform.
			UiModifier combined = modifier.then(sizeModifier.then(new SizeModifierElement<>(child, sizeTransform, scope)));
			Object policyValue = ln.rememberedValue();
			if (policyValue == empty) {
				policyValue = new ContentMeasurePolicy(scope);
				ln.updateValue(policyValue);
			}
			ContentMeasurePolicy policy = (ContentMeasurePolicy) policyValue;
			int hashCode = Long.hashCode(ln.compoundKeyHash);
			LocalMap localMap = ln.currentLocalMap();
			UiModifier materialized = ArrayUtilsKt.materializeModifier(ln, combined);
			ComposeNodes.INSTANCE.getClass();
			// A new layout node is created on first insertion and reused afterwards; its policy,
			// locals, key hash and modifier are then written into it.
			ln.startReusableNode();
			if (ln.inserting) {
				ln.createNode(LayoutNodes.CONSTRUCTOR);
			} else {
				ln.useNode();
			}
			ComposeSetter.update(Layouts.SET_MEASURE_POLICY, ln, policy);
			ComposeSetter.update(Layouts.SET_LOCAL_MAP, ln, localMap);
			Integer integer = hashCode;
			IndexedFunction setHash = Layouts.SET_HASH;
			if (ln.inserting) {
				// The key hash is applied only while inserting.
				ln.apply(setHash, integer);
			}
			ComposeSetter.markDirty(ln);
			ComposeSetter.update(Layouts.SET_MODIFIER, ln, materialized);
			ln.startReplaceGroup(758586195);
			int size = items.size();
			for (int i6 = 0; i6 < size; i6++) {
				Object item = items.get(i6);
				// Each item sits in a movable group keyed by contentKey(item), so its composition
				// follows the key as items move in the list. Items without a lambda get an empty
				// group.
				ln.startMovableGroup(1420119555, 0, contentKey.invoke(item), null);
				FoldOperation itemContent = (FoldOperation) contents.get(item);
				if (itemContent == null) {
					ln.startReplaceGroup(1074069702);
				} else {
					ln.startReplaceGroup(1420120731);
					itemContent.invoke(ln, 0);
				}
				ln.endGroup(false);
				ln.endGroup(false);
			}
			ln.endGroup(false);
			// endGroup(true) closes the node opened by startReusableNode.
			ln.endGroup(true);
		} else {
			ln.skipToGroupEnd();
		}
		RestartScope restartScope = ln.endRestartGroup();
		if (restartScope != null) {
			restartScope.updateBlock = new TransitionContentRestartLambda(transition, modifier, transitionSpec, contentAlignment, contentKey, pairFilter, content, changed);
		}
	}

	/**
	 * Renders one entry as a clickable card. It picks the entry's colour and builds a summary of
	 * its category's component values at nowMillis, joined with " · ". When a weight with an
	 * amount is present, it also formats a weight string.
	 */
	public static final void EntryRow(EntryState entry, SnoozeSettings settings, long nowMillis, Action onClick, UiComposer ln, int changed) {
		EntryRecord record = entry.entry;
		ln.startRestartGroup(1504601401);
		int i2 = changed | (ln.changedInstance(entry) ? 4 : 2) | (ln.changedInstance(settings) ? 32 : 16) | (ln.changed(nowMillis) ? 256 : 128)
		| (ln.changedInstance(onClick) ? 2048 : 1024);
		if (ln.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
			Context context = (Context) ln.consume(CompositionLocalDefaults.localValueSecond);
			EntryCategory category = record.category;
			int colorValue = record.colorValue;
			// A colorValue of 0 means no custom colour, so the category's colour is used instead.
			long color = colorValue == 0 ? ColorUtils.categoryColor(category) : CommonUtils.colorFromInt(colorValue);
			Iterable components = record.category.components();
			ArrayList values = new ArrayList<>(CollectionUtils.sizeOrDefault(components, 10));
			for (EntryCategory part : (Iterable<EntryCategory>) components) {
				FormattedValue value = entry.valueFor(part, nowMillis);
				values.add(new ValuePair(part, value));
			}
			// The first component's formatted value is passed separately from the joined summary.
			FormattedValue firstValue = (FormattedValue) ((ValuePair) ListUtils.first(values)).second;
			// The summary formatter captures context and entry, so it is rebuilt when either one
			// changes.
			boolean z = ln.changedInstance(context) | ((i2 & 0xe) == 4 || ln.changedInstance(entry));
			Object formatter = ln.rememberedValue();
			if (z || formatter == ComposerSentinels.empty) {
				formatter = new SwitchFunction(11, context, entry);
				ln.updateValue(formatter);
			}
			String summary = ListUtils.joinToString(values, " \u00b7 ", null, null, (BlockFunction) formatter, 30);
			Measurement weight = (Measurement) entry.values.get(EntryCategory.WEIGHT);
			String weightText = null;
			if (weight != null) {
				Number amount = weight.amount;
				if (amount != null) {
					weightText = context.getString(R.string.weight_value, TextHelpers.formatNumber(context, amount.doubleValue()), weight.unit.symbol);
				}
			}
			UiModifier rowModifier = SizeModifiers.fillWidth(ModifierRoot.EMPTY, 1.0F);
			ShapeSpec shape = Surfaces.DEFAULT_SHAPE;
			long cardColor = ((ThemeColors) ln.consume(ThemeLocals.colors)).cardColor;
			StrokeSpec stroke = Surfaces.stroke(ln);
			// Elevation is 0 when the flat local is true and 1 otherwise. i2 >> 9 & 0xe moves
			// onClick's slot (bits 10 to 12) into the first position.
			Cards.clickableCard(onClick, rowModifier, false, shape, cardColor, 0L, ((Boolean) ln.consume(Surfaces.flatLocal)).booleanValue() ? 0.0F : 1.0F, stroke, null,
			ComposeFactories.lambda(-2109038460, new EntryRowContent(color, entry, context, settings, firstValue, summary, weightText), ln), ln, i2 >> 9 & 0xe | 0xc30, 612);
		} else {
			ln.skipToGroupEnd();
		}
		RestartScope scope = ln.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new EntryRowRestartLambda(entry, settings, nowMillis, onClick, changed);
		}
	}

	/**
	 * Draws a full-width line, thickness high, through a cached draw lambda; bit 0 of defaults
	 * requests the default modifier.
	 */
	public static final void ThinDivider(UiModifier modifier, float thickness, long color, UiComposer ln, int changed, int defaults) {
		ln.startRestartGroup(75144485);
		int i3 = defaults & 1;
		// Slot 0 is marked 6 when the default modifier is used, and the thickness slot is always
		// set to 0x30, so thickness is never compared here.
		int i4 = (i3 != 0 ? changed | 6 : (changed & 6) == 0 ? (ln.changed(modifier) ? 4 : 2) | changed : changed) | 0x30;
		if ((changed & 0x180) == 0) {
			i4 |= ln.changed(color) ? 256 : 128;
		}
		int matched = 1;
		if (ln.shouldExecute(i4 & 1, (i4 & 0x93) != 146)) {
			ln.startDefaults();
			if ((changed & 1) != 0 && !ln.defaultsInvalid()) {
				ln.skipToGroupEnd();
			} else {
				if (i3 != 0) {
					modifier = ModifierRoot.EMPTY;
				}
				// In this branch thickness is always replaced by DividerSizes.THICKNESS.
				thickness = DividerSizes.THICKNESS;
			}
			ln.endDefaults();
			UiModifier lineModifier = SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), thickness);
			// The draw lambda is rebuilt when the thickness slot reads changed or the colour
			// differs from its last value.
			int i6 = ((i4 & 0x70) == 32 ? 1 : 0)
			| (((i4 & 0x380 ^ 0x180) <= 256 || !ln.changed(color)) && (i4 & 0x180) != 256 ? 0 : matched);
			Object draw = ln.rememberedValue();
			if (i6 != 0 || draw == ComposerSentinels.empty) {
				draw = new DividerDrawLambda(thickness, color);
				ln.updateValue(draw);
			}
			Canvases.canvas(lineModifier, (BlockFunction) draw, ln, 0);
		} else {
			ln.skipToGroupEnd();
		}
		UiModifier finalModifier = modifier;
		RestartScope scope = ln.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new DividerRestartLambda(finalModifier, thickness, color, changed, defaults);
		}
	}

	/**
	 * Resolves defaults for the modifier, colours, shape and enabled, then forwards to
	 * RoundIconButtonContent.
	 */
	public static final void RoundIconButton(Action onClick, UiModifier modifier, boolean enabled, ButtonColorSet colors, ShapeValue shape,
	ContentLambda content, UiComposer ln, int changed, int defaults) {
		ln.startRestartGroup(1413012038);
		int i3;
		if ((changed & 6) == 0) {
			i3 = (ln.changedInstance(onClick) ? 4 : 2) | changed;
		} else {
			i3 = changed;
		}
		int i4 = defaults & 2;
		UiModifier modifier2;
		// Bit 1 of defaults (value 2) means the caller left out the modifier.
		if (i4 != 0) {
			i3 |= 0x30;
			modifier2 = modifier;
		} else if ((changed & 0x30) == 0) {
			modifier2 = modifier;
			i3 |= ln.changed(modifier) ? 32 : 16;
		} else {
			modifier2 = modifier;
		}
		int i5 = i3 | 0x180;
		if ((changed & 0xc00) == 0) {
			i5 = i3 | 0x580;
		}
		int i6 = i5 | 0x6000;
		if ((0x30000 & changed) == 0) {
			i6 = 0x16000 | i5;
		}
		if ((0x180000 & changed) == 0) {
			i6 |= ln.changedInstance(content) ? 1048576 : 524288;
		}
		ButtonColorSet colors1;
		ShapeValue shape1;
		if (ln.shouldExecute(i6 & 1, (0x92493 & i6) != 599186)) {
			ln.startDefaults();
			int i7;
			// When restarting with valid defaults, the previous colours and shape are kept;
			// otherwise every default is recomputed.
			if ((changed & 1) != 0 && !ln.defaultsInvalid()) {
				ln.skipToGroupEnd();
				colors1 = colors;
				i7 = i6 & ~0x71c00;
				shape1 = shape;
			} else {
				modifier2 = i4 != 0 ? ModifierRoot.EMPTY : modifier2;
				long contentColor = ((ColorValue) ln.consume(ContentColors.local)).value;
				ThemeColors theme = (ThemeColors) ln.consume(ThemeLocals.colors);
				colors1 = theme.iconButtonColors;
				// The theme's colour set is built once from the current content colour and stored
				// on the theme. It uses transparent containers and disabled content at 38% alpha.
				if (colors1 == null) {
					long transparent;
					colors1 = theme.iconButtonColors = new ButtonColorSet(transparent = ColorValue.TRANSPARENT, contentColor, transparent,
					ColorValue.copyAlpha(0.38F, contentColor));
				}
				long currentContent = colors1.contentColor;
				// If the cached set was built for a different content colour, a new set is made
				// for this call and the cached one is left as is.
				if (!ColorEquality.equal(currentContent, contentColor)) {
					long disabledAlpha = ColorValue.copyAlpha(0.38F, contentColor);
					long container = colors1.containerColor;
					long disabledContainer = colors1.disabledContainerColor;
					// 16L marks an unspecified color
					long newContent = contentColor == 16L ? currentContent : contentColor;
					long disabledContent = disabledAlpha != 16L ? disabledAlpha : colors1.disabledContentColor;
					colors1 = new ButtonColorSet(container, newContent, disabledContainer, disabledContent);
				}
				shape1 = Shapes.resolve(pickerElevation, ln);
				i7 = i6 & ~0x71c00;
				// The defaults branch always enables the button.
				enabled = true;
			}
			ln.endDefaults();
			// RoundIconButtonContent takes modifier before onClick, so their slots are swapped:
			// modifier's bits 4 to 6 shift down 3, and onClick's bits 1 to 3 shift up 3.
			int i8 = i7 << 3;
			RoundIconButtonContent(modifier2, onClick, enabled, shape1, colors1, content, ln,
			i7 & 0x380000 | (i7 >> 3 & 0xe | i8 & 0x70 | i7 & 0x380 | i8 & 0x70000));
		} else {
			ln.skipToGroupEnd();
			colors1 = colors;
			shape1 = shape;
		}
		RestartScope scope = ln.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new ButtonRestartLambda(onClick, modifier2, enabled, colors1, shape1, content, changed, defaults);
		}
	}

	/**
	 * Draws a clickable box at least 40 by 40, clipped to the shape and filled with the enabled or
	 * disabled container colour. The content is centred inside and drawn with the matching content
	 * colour.
	 */
	public static final void RoundIconButtonContent(UiModifier modifier, Action onClick, boolean enabled, ShapeValue shape, ButtonColorSet colors,
	ContentLambda content, UiComposer ln, int changed) {
		ln.startRestartGroup(-1134296466);
		int i2;
		if ((changed & 6) == 0) {
			i2 = (ln.changed(modifier) ? 4 : 2) | changed;
		} else {
			i2 = changed;
		}
		if ((changed & 0x30) == 0) {
			i2 |= ln.changedInstance(onClick) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			i2 |= ln.changed(enabled) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			i2 |= ln.changed(shape) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			i2 |= ln.changed(colors) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			i2 |= ln.changed((Object) null) ? 131072 : 65536;
		}
		int i3 = (0x180000 & changed) == 0 ? i2 | (ln.changedInstance(content) ? 1048576 : 524288) : i2;
		if (ln.shouldExecute(i3 & 1, (0x92493 & i3) != 599186)) {
			ln.startReplaceGroup(977045485);
			Object interactionValue = ln.rememberedValue();
			if (interactionValue == ComposerSentinels.empty) {
				interactionValue = new InteractionState();
				ln.updateValue(interactionValue);
			}
			InteractionState interactions = (InteractionState) interactionValue;
			ln.endGroup(false);
			MinimumSizeSpec minimumSize = MinimumSizes.DEFAULT;
			UiModifier touchModifier = modifier.then(ModifierElements.MINIMUM_TOUCH);
			float overflow = ComposeUtils.pickerOverflow;
			// The minimum width is pickerMinWidth plus pickerOverflow on each side, 24 + 16 = 40,
			// and the minimum height is 40; the touch-target modifier is applied first.
			long packedSize = TextHelpers.packSize(ComposeUtils.pickerMinWidth + (overflow + overflow), 40.0F);
			FillElement fill = SizeModifiers.fillWidthElement;
			// From inside out: minimum size, clip to the shape, background, then a click handler
			// that shares the remembered interaction state and takes the enabled flag.
			UiModifier buttonModifier = CoreUtils.wrap(ColorUtils.clickable(ComposeFactories.background(ComposeOps.clip(
			SizeModifiers.sizeIn(touchModifier, SizePacking.width(packedSize), SizePacking.height(packedSize)), shape),
			enabled ? colors.containerColor : colors.disabledContainerColor, shape), interactions,
			Ripples.create(0.0F, 7, false), enabled, new RoleSpec(0), onClick, 8));
			BoxPolicy policy = BoxPolicies.remember(Layouts.CENTER, false);
			int keyHash = ComposeOps.currentKeyHash(ln);
			LocalMap localMap = ln.currentLocalMap();
			UiModifier materialized = ArrayUtilsKt.materializeModifier(ln, buttonModifier);
			ComposeNodes.INSTANCE.getClass();
			ln.startReusableNode();
			if (ln.inserting) {
				ln.createNode(LayoutNodes.CONSTRUCTOR);
			} else {
				ln.useNode();
			}
			ComposeSetter.update(Layouts.SET_MEASURE_POLICY, ln, policy);
			ComposeSetter.update(Layouts.SET_LOCAL_MAP, ln, localMap);
			IndexedFunction setHash = Layouts.SET_HASH;
			// The compound key hash is written on insertion or whenever it differs from the
			// remembered value.
			if (ln.inserting || !ComposeOps.areEqual(ln.rememberedValue(), keyHash)) {
				ComposeHelpers.setCompoundKey(keyHash, ln, keyHash, setHash);
			}
			ComposeSetter.update(Layouts.SET_MODIFIER, ln, materialized);
			long contentColor = enabled ? colors.contentColor : colors.disabledContentColor;
			// Content reads its colour from ContentColors.local, which is set here. i3 >> 15 &
			// 0x70 moves content's slot into the second position of provideLocal's flags.
			RuntimeHelpers.provideLocal(ContentColors.local.provides(new ColorValue(contentColor)), content, ln, i3 >> 15 & 0x70 | 8);
			ln.endGroup(true);
		} else {
			ln.skipToGroupEnd();
		}
		RestartScope scope = ln.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new ButtonContentRestartLambda(modifier, onClick, enabled, shape, colors, content, changed);
		}
	}

	/**
	 * Shows the icon with its description inside a 38-unit RoundIconButton. defaults 60 leaves bit
	 * 1 clear, so the sized modifier is used, while colours, shape and enabled come from
	 * RoundIconButton's defaults. i2 >> 6 & 0xe moves onClick's slot into the first position.
	 */
	public static final void IconAction(IconVector icon, String description, Action onClick, UiComposer ln, int changed) {
		ln.startRestartGroup(599794914);
		int i2 = changed | (ln.changed(icon) ? 4 : 2) | (ln.changed(description) ? 32 : 16) | (ln.changedInstance(onClick) ? 256 : 128);
		if (ln.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
			RoundIconButton(onClick, ComposeOps.paddingAll(SizeModifiers.size(ModifierRoot.EMPTY, 38.0F), 0.0F), false, null, null,
			ComposeFactories.lambda(2048595332, new IconContent(0, icon, description), ln), ln, i2 >> 6 & 0xe | 0x180030, 60);
		} else {
			ln.skipToGroupEnd();
		}
		RestartScope scope = ln.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new IconButtonRestartLambda(icon, description, onClick, changed, 0);
		}
	}

	/**
	 * Closes the closeable if there is one. With no cause, a close failure propagates unchanged
	 * through rethrow$. With a cause, the close failure is attached to the cause as suppressed and
	 * not thrown.
	 */
	public static final void closeFinally(Closeable closeable, Throwable cause) {
		try {
			if (closeable != null) {
				if (cause == null) {
					closeable.close();
					return;
				}
				try {
					closeable.close();
					return;
				} catch (Throwable closeError) {
					CommonUtils.addSuppressed(cause, closeError);
					return;
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	public static final void closeQuietly(Closeable closeable, Throwable cause) {
		closeFinally(closeable, cause);
	}

	/**
	 * Produces state that starts at initialValue and is updated by a FlowCollectLambda. The
	 * producer is recreated, and the keys restart production, when flow, lifecycle, minState or
	 * context changes.
	 */
	public static final ValueState collectAsState(ValueFlow flow, Object initialValue, LifecycleRef lifecycle, LifecycleState minState,
	TaskContext context, UiComposer ln, int changed) {
		Object[] keys = {flow, lifecycle, minState, context};
		boolean lifecycleChanged = ln.changedInstance(lifecycle);
		// minState is compared by ordinal only when the caller's slot is neither flagged as
		// changed (2048) nor static.
		boolean z = ((changed & 0x1c00 ^ 0xc00) > 2048 && ln.changed(minState.ordinal()) || (changed & 0xc00) == 2048) | lifecycleChanged
		| ln.changedInstance(context) | ln.changedInstance(flow);
		Object producer = ln.rememberedValue();
		if (z || producer == ComposerSentinels.empty) {
			FlowCollectLambda collect = new FlowCollectLambda(lifecycle, minState, context, flow, null, 4);
			ln.updateValue(collect);
			producer = collect;
		}
		return StateProducers.produceState(initialValue, keys, (FoldOperation) producer, ln);
	}

	/**
	 * Starts from the flow's current value and passes the owner's lifecycle, STARTED as the
	 * minimum state, and an empty context.
	 */
	public static final ValueState collectStateValue(StateValueFlow flow, UiComposer ln) {
		LifecycleOwnerRef owner = (LifecycleOwnerRef) ln.consume(LifecycleLocals.owner);
		return collectAsState(flow, flow.getValue(), owner.lifecycle(), LifecycleState.STARTED, CoroutineErrors.EMPTY, ln, 0);
	}

	/**
	 * drawBehind, drawWithCache and drawWithContent each append one element wrapping block to the
	 * end of the modifier chain.
	 */
	public static final UiModifier drawBehind(UiModifier modifier, BlockFunction block) {
		return modifier.then(new BehindDrawElement(block));
	}

	public static final UiModifier drawWithCache(UiModifier modifier, BlockFunction block) {
		return modifier.then(new CachedDrawElement(block));
	}

	public static final UiModifier drawWithContent(UiModifier modifier, BlockFunction block) {
		return modifier.then(new ContentDrawElement(block));
	}

	// Returns the segment with the given id, appending new segments as needed, or the closed marker
	public static final Object findSegment(Segment start, long id, FoldOperation createSegment) {
		// Walks next links, read with volatile semantics, until it finds a segment whose id is at
		// least the target and which is not removed.
		while (true) {
			Segment current = start;
			while (true) {
				if (current.id >= id && !current.isRemoved()) {
					return current;
				}
				Object next = UnsafeAccess.UNSAFE.getObjectVolatile(current, LinkedNode.NEXT_OFFSET);
				MarkerSymbol closed = ComposeUtils.pickerShape;
				// The closed marker ends the walk and is handed back to the caller instead of a
				// segment.
				if (next == closed) {
					return closed;
				}
				// A non-null next becomes start, and the outer loop resumes the walk from it.
				start = (Segment) (LinkedNode) next;
				if (start != null) {
					break;
				}
				// At the tail, a segment with id current.id + 1 is created and linked by a
				// compare-and-swap from null. For example, looking for id 5 from a tail with id 3
				// appends 4, then 5.
				Segment created = (Segment) createSegment.invoke(current.id + 1L, current);
				Unsafe unsafe;
				long offset;
				// If the swap fails because another thread linked a segment first, the loop ends
				// once next is non-null, and the walk continues from current.
				do {
					unsafe = UnsafeAccess.UNSAFE;
					offset = LinkedNode.NEXT_OFFSET;
					if (unsafe.compareAndSwapObject(current, offset, null, created)) {
						// A tail that was marked removed while being extended has remove() called
						// now that it has a successor.
						if (current.isRemoved()) {
							current.remove();
						}
						current = created;
						break;
					}
				} while (unsafe.getObjectVolatile(current, offset) == null);
			}
		}
	}

	/**
	 * Returns the context if it is an Application; otherwise it unwraps ContextWrapper base
	 * contexts until one is. A chain that ends elsewhere goes to illegalState with the context in
	 * the message.
	 */
	public static Application findApplication(Context context) {
		if (context instanceof Application) {
			return (Application) context;
		}
		Context current = context;
		while (current instanceof ContextWrapper) {
			current = ((ContextWrapper) current).getBaseContext();
			if (current instanceof Application) {
				return (Application) current;
			}
		}
		ShapeAlignment.illegalState(context, "Could not find an Application in the given context: ");
		return null;
	}

	public static final UiModifier withRequester(UiModifier modifier, RequesterRef requester) {
		return modifier.then(new RequesterElement(requester));
	}

	public static void applyParentHint(EditorInfo info, InputConnection connection, TextView view) {
		if (connection != null && info.hintText == null) {
			for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {}
		}
	}

	// Widens a deletion range over surrounding spaces before deleting it
	public static void applyDeletion(long range, AnnotatedText text, boolean adjust, EditCommandSink sink) {
		// range packs the start in its high 32 bits and the end in its low 32 bits. Beyond either
		// end of the text, the neighbour is taken as code point 10, a newline.
		if (adjust) {
			int zero = TextRanges.ZERO;
			int start = (int) (range >> 32);
			int end = (int) (range & 0xffffffffL);
			int after = 10;
			int before;
			if (start > 0) {
				before = Character.codePointBefore(text, start);
			} else {
				before = 10;
			}
			if (end < text.text.length()) {
				after = Character.codePointAt(text, end);
			}
			// Spaces before a deletion that ends at punctuation or a line break are absorbed. For
			// example, deleting "cd" (4..6) in "ab  cd." moves start back over both spaces to 2.
			if (TextHelpers.isSpace(before) && (TextHelpers.isPunctuation(after) || TextHelpers.isLineBreak(after))) {
				do {
					start -= Character.charCount(before);
					if (start == 0) {
						break;
					}
					before = Character.codePointBefore(text, start);
				} while (TextHelpers.isSpace(before));
				range = RangePacking.pack(start, end);
			} else if (TextHelpers.isSpace(after) && (TextHelpers.isPunctuation(before) || TextHelpers.isLineBreak(before))) {
				while (true) {
					end += Character.charCount(after);
					if (end != text.text.length()) {
						after = Character.codePointAt(text, end);
						if (TextHelpers.isSpace(after)) {
							continue;
						}
					}
					range = RangePacking.pack(start, end);
					break;
				}
			}
		}
		// The cursor goes to the range end and a DeleteSurroundingTextCommand gets the range length
		// as its first argument; both are sent as one BatchCommand. For range 2..6 that means
		// cursor 6 and length 4.
		int cursor = (int) (0xffffffffL & range);
		SetSelectionCommand selection = new SetSelectionCommand(cursor, cursor);
		int length = TextRanges.length(range);
		EditCommand[] commands = {selection, new DeleteSurroundingTextCommand(length, 0)};
		sink.accept(new BatchCommand(commands));
	}

	/**
	 * Attaches at most one CleanupMarker, built from the provider's result, to e as a suppressed
	 * exception. Returns true only when a new marker is attached.
	 */
	public static final boolean attachCleanupErrors(Throwable e, Action provider) {
		try {
			e.getClass();
			Integer sdk = PlatformVersion.SDK;
			Throwable error = null;
			List list;
			// Below SDK 19 the suppressed array comes from the reflective SuppressedAccess.METHOD;
			// otherwise getSuppressed is called. A missing method or a null array counts as none.
			if (sdk != null && sdk.intValue() < 19) {
				Method suppressedMethod = SuppressedAccess.METHOD;
				if (suppressedMethod != null) {
					Object suppressed = suppressedMethod.invoke(e, (Object[]) null);
					if (suppressed != null) {
						list = Arrays.asList((Throwable[]) suppressed);
					} else {
						list = EmptyCollections.LIST;
					}
				} else {
					list = EmptyCollections.LIST;
				}
			} else {
				Throwable[] suppressed = e.getSuppressed();
				list = Arrays.asList(suppressed);
			}
			int size = list.size();
			boolean attached = false;
			for (int i1 = 0; i1 < size; i1++) {
				// An existing CleanupMarker returns false straight away, so one exception never
				// carries two markers.
				if ((Throwable) list.get(i1) instanceof CleanupMarker) {
					return false;
				}
			}
			outer: {
				CleanupResult result;
				inner: {
					boolean handled;
					try {
						// A null result leaves attached false. A result marked handled only
						// touches each item, which throws on a null item, while an unhandled
						// result with items requests a marker.
						result = (CleanupResult) provider.invoke();
						if (result == null) {
							break inner;
						}
						handled = result.handled;
					} catch (Throwable e2) {
						// A failure in the provider or in item handling is attached to e as
						// suppressed instead of being thrown.
						error = e2;
						break outer;
					}
					List items = result.items;
					try {
						if (handled) {
							int itemCount = items.size();
							for (int i1 = 0; i1 < itemCount; i1++) {
								((CleanupItem) items.get(i1)).getClass();
							}
						} else if (!items.isEmpty()) {
							attached = true;
						}
					} catch (Throwable e2) {
						error = e2;
						break outer;
					}
				}
				try {
					if (attached) {
						error = new CleanupMarker(Objects.requireNonNull(result));
					}
				} catch (Throwable e2) {
					error = e2;
				}
			}
			if (error != null) {
				CommonUtils.addSuppressed(e, error);
			}
			return attached;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Shifts a text range to account for a deleted range
	public static final long adjustRange(long range, long deleted) {
		// Worked cases for range 10..20. Deleting 12..15 inside it gives 10..17, and deleting
		// 5..25 over it collapses it to 5..5. Deleting 15..25 over its tail cuts it to 10..15, and
		// deleting 5..12 over its head gives 5..13. Deleting 0..4 before it shifts it to 6..16,
		// while a deletion at or after 20 leaves it unchanged.
		int start = TextRanges.start(range);
		int end = TextRanges.end(range);
		int deletedStart = TextRanges.start(deleted);
		int rangeEnd = TextRanges.end(range);
		int zero = 0;
		int length;
		if (((deletedStart < rangeEnd ? 1 : 0) & (TextRanges.start(range) < TextRanges.end(deleted) ? 1 : 0)) != 0) {
			if (((TextRanges.start(deleted) <= TextRanges.start(range) ? 1 : 0) & (TextRanges.end(range) <= TextRanges.end(deleted) ? 1 : 0)) != 0) {
				start = TextRanges.start(deleted);
				end = start;
			} else if (((TextRanges.start(range) <= TextRanges.start(deleted) ? 1 : 0) & (TextRanges.end(deleted) <= TextRanges.end(range) ? 1 : zero)) != 0) {
				length = TextRanges.length(deleted);
				end -= length;
			} else {
				int deletedStart2 = TextRanges.start(deleted);
				if (start >= TextRanges.end(deleted) || deletedStart2 > start) {
					end = TextRanges.start(deleted);
				} else {
					start = TextRanges.start(deleted);
					length = TextRanges.length(deleted);
					end -= length;
				}
			}
		} else if (end > TextRanges.start(deleted)) {
			start -= TextRanges.length(deleted);
			length = TextRanges.length(deleted);
			end -= length;
		}
		return RangePacking.pack(start, end);
	}

	/**
	 * Runs block in the continuation's context extended by context, choosing one of three paths by
	 * how the merged context differs from the old one.
	 */
	public static final Object runWithContext(TaskContext context, FoldOperation block, TaskContinuation continuation) {
		try {
			TaskContext oldContext = continuation.context();
			Boolean initial = Boolean.FALSE;
			TaskContext newContext;
			// The fold result decides whether the two contexts are merged with plain plus or with
			// combineContexts.
			if (!(Boolean) context.fold(new IndexedFunction(19), initial)) {
				newContext = oldContext.plus(context);
			} else {
				newContext = RuntimeHelpers.combineContexts(oldContext, context, false);
			}
			// ensureActive is checked on the merged context before any path starts the block.
			JobChecks.ensureActive(newContext);
			Object result;
			// When the context is unchanged, the block starts undispatched in a ScopedTask.
			if (newContext == oldContext) {
				ScopedTask task = new ScopedTask(continuation, newContext);
				result = TaskRunners.startUndispatched(task, task, block);
			} else {
				Layouts jobKey = Layouts.JOB_KEY;
				if (!ComposeOps.areEqual(newContext.get(jobKey), oldContext.get(jobKey))) {
					// Different dispatcher: dispatch and suspend unless the result is already available
					DispatchedTask task = new DispatchedTask(continuation, newContext);
					try {
						CoreUtils.resumeCancellable(ContinuationUtils.intercepted(ContinuationUtils.create(task, task, block)), UnitValue.INSTANCE);
					} catch (Throwable e) {
						// A failure during dispatch also completes the task with that failure
						// before the exception is rethrown.
						task.resumeWith(new FailureResult(e));
						throw e;
					}
					Unsafe unsafe;
					long offset;
					do {
						unsafe = UnsafeAccess.UNSAFE;
						offset = DispatchedTask.DECISION_OFFSET;
						// Decision 0 means undecided; swapping it to 1 records a suspension and
						// returns COROUTINE_SUSPENDED. Decision 2 means the task has already
						// finished, so its unwrapped state is returned or its failure cause
						// thrown. Any other value reports "Already suspended".
						int decision = unsafe.getIntVolatile(task, offset);
						if (decision != 0) {
							if (decision == 2) {
								result = RuntimeHelpers.unwrapState(task.state());
								if (result instanceof CompletedFailure) {
									throw ((CompletedFailure) result).cause;
								}
								return result;
							}
							Errors.illegalState("Already suspended");
							return null;
						}
					} while (!unsafe.compareAndSwapInt(task, offset, 0, 1));
					return SuspensionMarker.COROUTINE_SUSPENDED;
				}
				// With the same JOB_KEY element but a different context, the block starts
				// undispatched with the thread context switched to the new one. The finally
				// restores it even if the block throws.
				ThreadContextTask task = new ThreadContextTask(continuation, newContext);
				TaskContext taskContext = task.context;
				Object previous = RuntimeHelpers.updateThreadContext(taskContext, null);
				try {
					result = TaskRunners.startUndispatched(task, task, block);
				} finally {
					RuntimeHelpers.restoreThreadContext(taskContext, previous);
				}
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Kotlin callers cannot hand a Java method their continuation, so these two run the block in
	 * the context and wait for its result.
	 */
	public static final Object runOn(TaskContext context, FoldOperation block) {
		return runBlocking(context, ContinuationUtils.lambda(block));
	}
	public static final Object runSuspendingBlock(TaskContext context, SuspendFunction block) {
		return runBlocking(context, (scope, continuation) -> block.invoke(scope, (kotlin.coroutines.Continuation) continuation));
	}
	private static Object runBlocking(TaskContext context, kotlin.jvm.functions.Function2 block) {
		try {
			return kotlinx.coroutines.BuildersKt.runBlocking(context.ctx, block);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
