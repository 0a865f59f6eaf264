/*
 * Static helpers that mostly forward to Kotlin collection functions, flowOn, the DAO's plan
 * decoder, the composer's remember, a ViewModelProvider and the export screen's record loader. The
 * only state is the three ContentSlot fields, built once when the class loads, each through label.
 * Each slot's lambda reads its string resource on every composition.
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Renamed kotlin collection helpers and the app's row mappers. */
public final class ArrayUtilsKt {
    /**
     * ArraysKt.asList returns a fixed-size list backed by the array, so later writes to the array
     * show through it; asList behaves the same way, while toList makes a copy.
     */
    public static List listOf(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List asList(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List toList(Object[] items) {
        return ArraysKt.toList(items);
    }

    /**
     * CollectionsKt.listOf with one item gives a read-only single-element list; listOfSingle
     * returns the same kind of list.
     */
    public static List singletonListOf(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List listOfSingle(Object item) {
        return CollectionsKt.listOf(item);
    }

    /**
     * This method never returns normally: every call throws.
     */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /**
     * flowOn moves the upstream collection onto context.ctx; operators applied after the returned
     * flow still run in the collector's context.
     */
    public static <T> Flow<T> onContext(Flow<T> flow, TaskContext context) {
        return FlowKt.flowOn(flow, context.ctx);
    }

    /**
     * Only row.payload is read; ZenDao.decodePlan turns that payload into the StockData.
     */
    public static StockData toPlan(PlanRow row) {
        return ZenDao.decodePlan(row.payload);
    }

    /** A stored record already is the entry it shows. */
    public static EntryState toPlanEntry(EntryState record) {
        return record;
    }

    public static List<String> entriesOf(EntryState entry) {
        return entry.mediaNames();
    }

    /** The stand-in keeps modifiers as they are. */
    public static <T> T materialize(Composer composer, T modifier) {
        return ComposeSupport.materializeModifier(composer, modifier);
    }

    public static <T> T materializeModifier(Composer composer, T modifier) {
        return ComposeSupport.materializeModifier(composer, modifier);
    }

    /** The time of the first composition, kept across recompositions. */
    public static long rememberNowMillis(Composer composer) {
        // With an empty key array, no key change can ever make remember run currentTimeMillis
        // again.
        return (Long) composer.remember(new Object[0], System::currentTimeMillis);
    }

    public static long rememberNow(Composer composer) {
        return rememberNowMillis(composer);
    }

    // savedStateHandlesVM: the owner's store of saved-state handles, kept as a view model.
    public static ModelStore createFromStore(ModelStoreHolder owner) {
        // ViewModelProvider.get returns the instance already stored under this key in the owner's
        // store and calls the factory only when none exists, so every call for the same owner
        // shares one ModelStore.
        return new androidx.lifecycle.ViewModelProvider(owner, new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                // The factory always builds a ModelStore whatever class is asked for; the cast
                // passes here because get asks for ModelStore.class.
                return modelClass.cast(new ModelStore());
            }
        }).get("androidx.lifecycle.internal.SavedStateHandlesVM", ModelStore.class);
    }

    // The attachment buttons' labels: Choose photo, Take photo, Attach PDF.
    public static final ContentSlot dismissContent = label(com.midebex.regg.dosizen.R.string.text_choose_photo);
    public static final ContentSlot snoozeContent = label(com.midebex.regg.dosizen.R.string.text_take_photo);
    public static final ContentSlot closeContent = label(com.midebex.regg.dosizen.R.string.text_attach_pdf);

    /**
     * The id is captured, and the string is looked up with the current composer on each invocation
     * rather than when the slot is built.
     */
    static ContentSlot label(int id) {
        return new ContentSlot(id, (kotlin.jvm.functions.Function2<Composer, Object, Object>) (c, changed) -> {
            TextKt.Text(StringResources.get(id, c), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** The planner's entries of [from, to): the same load as collectRecords. */
    public static List fetchEntryStates(PlannerRepository repository, java.time.LocalDate from, java.time.LocalDate to, int refresh, Composer composer, int changed) {
        // The changed mask is not passed on; the target takes only the repository, the range,
        // refresh and the composer.
        return ExportScreenContentKt.collectRecords(repository, from, to, refresh, composer);
    }

    /** The report period's entries. */
    public static List collectRecords(PlannerRepository repository, java.time.LocalDate start, java.time.LocalDate end, int refresh, Composer composer, int changed) {
        // The call is identical to fetchEntryStates, with the same range and refresh.
        return ExportScreenContentKt.collectRecords(repository, start, end, refresh, composer);
    }
}
