/*
 * A single ComposableSlot that runs one of many small tasks, chosen by kind, on its payload. Kinds
 * 0 to 28 each cast payload to their own type, and any other kind enqueues a work chain. The
 * branches build holders, interpolate sizes, check file names, dispatch under a trace, fetch a
 * vibrator, run callables, save state, refresh nodes, flush observer change sets and process work
 * chains. Every throwable, checked ones included, leaves run2 unchanged through sneakyThrow, and a
 * payload of the wrong type fails with ClassCastException.
 */
package unnamed;

import android.app.RemoteAction;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.view.inputmethod.BaseInputConnection;

import androidx.work.impl.WorkDatabase;

import com.midebex.regg.dosizen.alarm.RingService;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.Callable;

public final class TaskRunner2 implements ComposableSlot {
    public final int kind;
    public final Object payload;

    /**
     * kind selects the run2 branch and must match the runtime type of payload.
     */
    public TaskRunner2(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object run2() {
        // Checked exceptions (e.g. from Callable.call()) are rethrown unchanged.
        try {
            switch (this.kind) {
                case 0:
                    CompositionSource composition = (CompositionSource) this.payload;
                    return new CompositionHolder(composition);
                case 1:
                    DensityScope drawingDensity = (DensityScope) this.payload;
                    // Interpolates from 24 to 16 by the scope's progress: 0 gives 24, 0.5 gives 20
                    // and 1 gives 16.
                    return new SizeValue(Interpolation.lerp(24.0f, 16.0f, drawingDensity.progress()));
                case 2:
                    Producer product = (Producer) this.payload;
                    return product.factory.create(product.input);
                case 3:
                    return LazyValueHolder.compute((LazyValueHolder) this.payload);
                case 4:
                    File it = (File) ((FileProducer) this.payload).produce();
                    String name = it.getName();
                    String extension = "";
                    // Finds the last dot in the name. For settings.preferences_pb the dot is at
                    // index 8, so the extension is taken from index 9 onwards. With no dot the
                    // extension stays empty and the check below throws.
                    int dotIndex = StringUtilsKt.lastIndexOf(name, '.', 0, 6);
                    if (dotIndex != -1) {
                        dotIndex++;
                        extension = name.substring(dotIndex, name.length());
                    }
                    if (!extension.equals("preferences_pb")) {
                        throw new IllegalStateException("File extension for file: " + it
                                + " does not match required extension for Preferences file: preferences_pb");
                    }
                    // Returns the absolute form of the file that passed the check.
                    File absoluteFile = it.getAbsoluteFile();
                    return absoluteFile;
                case 5:
                    PositionDispatcher positionDispatcher = (PositionDispatcher) this.payload;
                    // The callback reference is cleared before dispatch runs.
                    positionDispatcher.pendingCallback = null;
                    // The trace section wraps dispatch and is ended in finally, so begin and end
                    // stay paired even if dispatch throws.
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        positionDispatcher.dispatch();
                        return UnitValue.INSTANCE;
                    } finally {
                        Trace.endSection();
                    }
                case 6:
                    RingService ringService = (RingService) this.payload;
                    RingService ringService2 = RingService.instance;
                    // API 31 and later get the default vibrator through VibratorManager; older
                    // releases use the Vibrator service directly.
                    return Build.VERSION.SDK_INT >= 31 ? ((VibratorManager) ringService.getSystemService(VibratorManager.class)).getDefaultVibrator() : (Vibrator) ringService.getSystemService(Vibrator.class);
                case 7:
                    // A checked exception from call() passes through unwrapped by way of
                    // sneakyThrow.
                    return ((Callable) this.payload).call();
                case 8:
                    Runnable this_SafeContinuation = (Runnable) this.payload;
                    this_SafeContinuation.run();
                    return UnitValue.INSTANCE;
                case 9:
                    StatefulProducer producer = (StatefulProducer) this.payload;
                    ValueHandler valueHandler = producer.handler;
                    Object currentValue = producer.value;
                    // A null value means the producer was never initialised: fail is called, and
                    // null is returned if fail returns.
                    if (currentValue != null) {
                        return valueHandler.handle(producer, currentValue);
                    }
                    ShapeAlignment.fail("Value should be initialized");
                    return null;
                case 10:
                    StateSaver saver = ((SavedStateRegistryOwnerImpl) this.payload).registry;
                    if (saver != null) {
                        // An empty pair array produces an empty bundle, which the saver then
                        // fills.
                        BundleEntry[] pairs = Arrays.copyOf(new BundleEntry[0], 0);
                        Bundle bundle = ColorConverter.createBundle(pairs);
                        saver.save(bundle);
                        // Returns null both when nothing was saved and when there is no registry,
                        // rather than returning an empty bundle.
                        if (!bundle.isEmpty()) {
                            return bundle;
                        }
                    }
                    return null;
                case 11:
                    return ArrayUtilsKt.createFromStore((ModelStoreHolder) this.payload);
                case 12:
                    StateRegistryHolder this_apply = (StateRegistryHolder) this.payload;
                    // Adds an OwnerObserver for this holder to the holder's own lifecycle.
                    this_apply.lifecycle().addObserver(new OwnerObserver(0, this_apply));
                    return UnitValue.INSTANCE;
                case 13:
                    LocalValueNode localNode = (LocalValueNode) this.payload;
                    // Stores the current insets local and its four-side conversion together, with
                    // both set to null when no insets are present.
                    RawInsets rawInsets = (RawInsets) ColorConverter.readLocal(localNode, LocalKeys.INSETS);
                    localNode.source = rawInsets;
                    InsetValues insetValues = rawInsets == null ? null : new InsetValues(rawInsets.left, rawInsets.top, rawInsets.right, rawInsets.bottom);
                    localNode.converted = insetValues;
                    return UnitValue.INSTANCE;
                case 14:
                    ScrollTracker scrollable = (ScrollTracker) this.payload;
                    StateScope stateScope = scrollable.scope;
                    // With no scope, the position resets to 0.
                    scrollable.position = stateScope != null ? ((Number) stateScope.offset.getValue()).longValue() : 0L;
                    return UnitValue.INSTANCE;
                case 15:
                    return this.payload;
                case 16:
                    OptionsNode optionsNode = (OptionsNode) this.payload;
                    return NodeLookups.resolve(optionsNode, optionsNode.options);
                case 17:
                    AnimatedPointNode animatable = (AnimatedPointNode) this.payload;
                    AtomicProperty None = animatable.target;
                    // Skips conversion and returns null when the packed target equals a fixed
                    // sentinel constant or is infinite.
                    if (((PackedPoint) None.getValue()).packedValue == 9205357640488583168L || PackedPoint.isInfinite(((PackedPoint) None.getValue()).packedValue)) {
                        return null;
                    }
                    return animatable.converter.convert(((PackedPoint) None.getValue()).packedValue);
                case 18:
                    StateMachine node = ((DismissNode) this.payload).state;
                    // Only a settled state is moved to Dismissed, but the call returns true in
                    // either case.
                    if (node.currentState() instanceof SettledValue) {
                        node.moveTo(DismissStatus.Dismissed);
                    }
                    return Boolean.TRUE;
                case 19:
                    ObserverRegistry registry = (ObserverRegistry) this.payload;
                    // The pass repeats while the registry reports pending changes, so changes that
                    // arrive during a pass are handled by the next one. A pass that finds
                    // dispatching already set does nothing.
                    do {
                        synchronized (registry.lock) {
                            if (!registry.dispatching) {
                                registry.dispatching = true;
                                try {
                                    ObjectVector entries = registry.entries;
                                    Object[] content = entries.content;
                                    int size = entries.size;
                                    for (int i3 = 0; i3 < size; i3++) {
                                        ObserverEntry entry = (ObserverEntry) content[i3];
                                        PackedSet changed = entry.changed;
                                        ElementCallback callback = entry.callback;
                                        Object[] elements = changed.elements;
                                        long[] metadata = changed.metadata;
                                        // last is the index of the final metadata word to scan.
                                        int last = metadata.length - 2;
                                        // Visit every occupied slot recorded in the packed metadata words.
                                        if (last >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // A word is skipped only when every byte has its
                                                // high bit set and its low bit clear, meaning no
                                                // byte in it can be an occupied slot. Occupied slots
                                                // are the bytes below 128.
                                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // For group < last, group − last is negative, its
                                                    // complement is non-negative and the shift gives 0,
                                                    // so count is 8. At group == last the complement of
                                                    // 0 is −1, which shifts to 1 and gives count 7.
                                                    int count = 8 - (~(group - last) >>> 31);
                                                    for (int slot = 0; slot < count; slot++) {
                                                        if ((word & 0xffL) < 128L) {
                                                            // The element index is group × 8 + slot, one
                                                            // metadata byte per slot; the word is then shifted
                                                            // to bring the next slot's byte into the low bits.
                                                            callback.accept(elements[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    // A group with fewer than 8 slots is the last one,
                                                    // so the scan ends.
                                                    if (count != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == last) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Each entry's change set is cleared after its callbacks
                                        // run, so the same changes are not delivered again on the
                                        // next pass.
                                        changed.clear();
                                    }
                                } finally {
                                    // Resetting the flag in finally means a throwing callback does
                                    // not leave later passes permanently skipped.
                                    registry.dispatching = false;
                                }
                            }
                        }
                    } while (registry.hasPendingChanges());
                    return UnitValue.INSTANCE;
                case 20:
                    NodeRef thisRef = (NodeRef) this.payload;
                    LayoutNodeState node2 = thisRef.get();
                    LayoutTreeNode layoutNode = node2.owner;
                    // When the child count stored in the state differs from the owner's current
                    // child list size, every child entry is marked dirty and the owner is
                    // invalidated.
                    int childCount = ((ObjectVector) ((VectorHolder) layoutNode.childList()).vector).size;
                    if (node2.childCount != childCount) {
                        PackedMap children = node2.children;
                        Object[] values = children.values;
                        long[] jArr = children.metadata;
                        int length = jArr.length - 2;
                        // Mark every occupied slot recorded in the packed metadata words.
                        if (length >= 0) {
                            int i5 = 0;
                            while (true) {
                                long j = jArr[i5];
                                // Uses the same occupied-slot scan over packed metadata as the
                                // observer flush above.
                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int i6 = 8 - ((~(i5 - length)) >>> 31);
                                    for (int i7 = 0; i7 < i6; i7++) {
                                        if ((255 & j) < 128) {
                                            ((ChildEntry) values[(i5 << 3) + i7]).dirty = true;
                                        }
                                        j >>= 8;
                                    }
                                    if (i6 != 8) {
                                        break;
                                    }
                                }
                                if (i5 == length) {
                                    break;
                                }
                                i5++;
                            }
                        }
                        // Without a lookahead, the regular layout is invalidated unless it is
                        // already dirty. With a lookahead, the lookahead pass is invalidated
                        // unless its delegate is already dirty.
                        if (layoutNode.lookahead == null) {
                            if (!layoutNode.isDirty()) {
                                LayoutTreeNode.invalidate(layoutNode, false, 7);
                            }
                        } else if (!layoutNode.delegate.dirty) {
                            LayoutTreeNode.invalidateLookahead(layoutNode, false, 7);
                        }
                    }
                    return UnitValue.INSTANCE;
                case 21:
                    CachedNode cachedNode = (CachedNode) this.payload;
                    // The cache is dropped first, so the invalidation and refresh that follow
                    // start without it.
                    cachedNode.cache = null;
                    NodeInvalidator.invalidate(cachedNode);
                    NodeLookups.refresh(cachedNode);
                    NodeUtils.invalidateNode(cachedNode);
                    return Boolean.TRUE;
                case 22:
                    RemoteAction remoteAction = (RemoteAction) this.payload;
                    UiUtils.sendPendingIntent(remoteAction.getActionIntent());
                    return UnitValue.INSTANCE;
                case 23:
                    FocusTarget visitFocusTarget = (FocusTarget) this.payload;
                    // A detached target reports the default focus state instead of looking up its
                    // own.
                    return visitFocusTarget.attached ? NodeLookups.focusStateOf(visitFocusTarget) : FocusStateValues.DEFAULT;
                case 24:
                    InputHost inputHost = (InputHost) this.payload;
                    // Passing false creates the connection in non-full-editor mode for the host's
                    // view.
                    return new BaseInputConnection(inputHost.view, false);
                case 25:
                    CachedLayoutNode cachedLayoutNode = (CachedLayoutNode) this.payload;
                    // Same sequence as the cached-node branch: drop the cache, then invalidate,
                    // refresh and invalidate the node.
                    cachedLayoutNode.cache = null;
                    NodeInvalidator.invalidate(cachedLayoutNode);
                    NodeLookups.refresh(cachedLayoutNode);
                    NodeUtils.invalidateNode(cachedLayoutNode);
                    return Boolean.TRUE;
                case 26:
                    final ToggleNode toggleNode = (ToggleNode) this.payload;
                    // Writes the opposite of the node's current checked flag into its state.
                    toggleNode.state.set(!toggleNode.checked);
                    return UnitValue.INSTANCE;
                case 27:
                    final ResultFlowHolder resultFlow = (ResultFlowHolder) this.payload;
                    UnitValue unitValue = UnitValue.INSTANCE;
                    resultFlow.trigger.setValue(unitValue);
                    return unitValue;
                case 28:
                    StoreLookup onScrollPage = (StoreLookup) this.payload;
                    ModelStore modelStore = (ModelStore) onScrollPage.store;
                    ModelEntry model;
                    if (modelStore != null) {
                        String storeKey = (String) onScrollPage.key;
                        LinkedHashMap storedEntries = modelStore.entries;
                        // Looks up the entry by key and, on first use, creates and stores a new
                        // one, so later lookups with the same key share it. With no store, each
                        // call returns a fresh entry that is kept nowhere.
                        Object existing = storedEntries.get(storeKey);
                        if (existing == null) {
                            existing = new ModelEntry();
                            storedEntries.put(storeKey, existing);
                        }
                        model = (ModelEntry) (StoredModel) existing;
                    } else {
                        model = new ModelEntry();
                    }
                    return model;
                default:
                    final WorkChain chain = (WorkChain) this.payload;
                    final String tag = ContinuationProcessor.TAG;
                    WorkRuntime runtime = chain.runtime;
                    // Copies the chain's ids and collects the whole chain's prerequisites, for the
                    // cycle check below.
                    HashSet idSet = new HashSet<>();
                    idSet.addAll(chain.ids);
                    HashSet prerequisites = WorkChain.collectPrerequisites(chain);
                    // A cycle exists when any of the chain's ids is also one of its prerequisites.
                    boolean hasCycle = true;
                    Iterator iterator = idSet.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            // No id was a prerequisite, so removeAll empties the copy and hasCycle
                            // is cleared.
                            idSet.removeAll(chain.ids);
                            hasCycle = false;
                            break;
                        }
                        if (prerequisites.contains((String) iterator.next())) {
                            break;
                        }
                    }
                    if (hasCycle) {
                        // A cycle aborts before anything is written to the database.
                        throw new IllegalStateException("WorkContinuation has cycles (" + chain + ")");
                    }
                    WorkDatabase database = runtime.database;
                    WorkConfig config = runtime.config;
                    // Enqueue and process run between beginTransaction() and endTransaction().
                    // setTransactionSuccessful() runs only if both succeed, and endTransaction() always runs.
                    database.beginTransaction();
                    boolean needsScheduling;
                    try {
                        WorkEnqueuer.enqueue(database, config, chain);
                        needsScheduling = ContinuationProcessor.process(chain);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    // Scheduling runs only after the transaction has ended, and only when process
                    // reported that it is needed.
                    if (needsScheduling) {
                        SchedulerUtils.schedule(config, runtime.database, runtime.schedulers);
                    }
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The generic cast is erased at runtime, so a checked throwable leaves run2 without being
     * declared or wrapped. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
