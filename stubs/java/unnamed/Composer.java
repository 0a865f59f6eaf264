// Stand-in for Compose's Composer (runtime): runs bodies, keeps remembered values per group, builds nodes.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

public class Composer {
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> keys = new ArrayList<>();
        int key;
        HashMap<Object, Group> kids = new HashMap<>();
        HashMap<Object, Group> seen;
        HashMap<Object, Integer> counts;
        int slot;
    }

    public static Composer current;
    public boolean inserting = true;
    public long compoundKeyHash;
    public ComposeHostView host;
    public SlotTable locals = SlotTable.EMPTY;
    final Group root = new Group();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<Long> hashes = new ArrayList<>();
    private final ArrayList<NodeApplier> nodes = new ArrayList<>();
    private final ArrayList<Observer> remembered = new ArrayList<>();
    private final ArrayList<Observer> forgotten = new ArrayList<>();
    public final ArrayList<Object> sideEffects = new ArrayList<>();
    private Group group;
    private boolean justRead;

    /** One pass over content from the root; builds the tree under rootNode. */
    public void compose(Object content, NodeApplier rootNode) {
        Composer outer = current;
        current = this;
        nodes.clear();
        nodes.add(rootNode);
        locals = host != null ? host.locals : SlotTable.EMPTY;
        enter(root);
        group = root;
        try {
            // There are no recompose scopes here: every pass reruns all content from the root,
            // where Compose reruns only invalidated scopes.
            if (content != null) {
                ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
            }
        } finally {
            while (!groups.isEmpty()) {
                endGroup(false);
            }
            leave(root);
            current = outer;
        }
        applyChanges();
    }

    /** Forgets everything remembered (the host went away). */
    public void dispose() {
        forget(root);
        root.kids.clear();
        applyChanges();
    }

    void applyChanges() {
        ArrayList<Observer> gone = new ArrayList<>(forgotten);
        ArrayList<Observer> added = new ArrayList<>(remembered);
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (Observer o : gone) {
            o.onForgotten();
        }
        for (Observer o : added) {
            o.onRemembered();
        }
        for (Object e : effects) {
            ((Function0) e).invoke();
        }
    }

    private static void enter(Group g) {
        g.slot = 0;
        g.key = 0;
        g.seen = new HashMap<>();
        g.counts = new HashMap<>();
    }

    private void leave(Group g) {
        for (Object k : g.kids.keySet()) {
            if (!g.seen.containsKey(k)) {
                forget(g.kids.get(k));
            }
        }
        g.kids = g.seen;
    }

    private void forget(Group g) {
        for (Object v : g.slots) {
            if (v instanceof Observer) {
                forgotten.add((Observer) v);
            }
        }
        for (Group k : g.kids.values()) {
            forget(k);
        }
    }

    /**
     * Unlike Compose's positional slot table, a child group is found by key plus occurrence count,
     * or by key plus data key; an id already seen in this pass gets a fresh group.
     */
    private void start(int key, Object dataKey) {
        Object id;
        if (dataKey != null) {
            id = Arrays.asList(key, dataKey);
        } else {
            int n = group.counts.merge(key, 1, Integer::sum);
            id = Arrays.asList(key, n);
        }
        Group g = group.kids.get(id);
        if (g == null || group.seen.containsKey(id)) {
            g = new Group();
        }
        group.seen.put(id, g);
        groups.add(group);
        hashes.add(compoundKeyHash);
        setKeyHash(Long.rotateLeft(compoundKeyHash, 3) ^ id.hashCode());
        enter(g);
        group = g;
        justRead = false;
    }

    void setKeyHash(long hash) {
        compoundKeyHash = hash;
    }

    public void startGroup(int key) {
        start(key, null);
    }

    public void startReplaceGroup(int key) {
        start(key, null);
    }

    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    public void startMovableGroup(int key, Object dataKey, Object info) {
        start(key, dataKey);
    }

    public void startMovableGroup(int key, int flags, Object dataKey, Object info) {
        start(key, dataKey);
    }

    public void startRestartGroup(int key) {
        start(key, null);
    }

    public void startDefaults() {
        start(-127, null);
    }

    /** Closes a group; with true (compiled code closing a node this way) it also closes the node. */
    public void endGroup(boolean isNode) {
        if (isNode) {
            nodes.remove(nodes.size() - 1);
        }
        leave(group);
        group = groups.remove(groups.size() - 1);
        setKeyHash(hashes.remove(hashes.size() - 1));
        justRead = false;
    }

    public void endGroup() {
        endGroup(false);
    }

    public void endReplaceGroup() {
        endGroup(false);
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }

    public void endReplaceableGroup() {
        endGroup(false);
    }

    public void endDefaults() {
        endGroup(false);
    }

    public RestartScope endRestartGroup() {
        endGroup(false);
        // Returns a new object each time, unlike Compose, which returns null when the group read
        // no state.
        return new RestartScope();
    }

    /** Closes a group; with true it also closes the node opened by startReusableNode/startNode. */
    public void end(boolean isNode) {
        if (isNode) {
            nodes.remove(nodes.size() - 1);
        }
        endGroup(false);
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        // Always true here, so every body runs on each pass; Compose returns false to skip a body
        // whose parameters are unchanged.
        return true;
    }

    public boolean defaultsInvalid() {
        // Always true here, so default argument expressions are always recomputed, unlike Compose,
        // which may reuse them.
        return true;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    /**
     * Does nothing here; Compose skips the rest of the group and keeps its earlier slots and
     * nodes.
     */
    public void skipToGroupEnd() {
    }

    /**
     * Does nothing here, unlike Compose, which skips the current group.
     */
    public void skipCurrentGroup() {
    }

    public Object rememberedValue() {
        Group g = group;
        Object v = g.slot < g.slots.size() ? g.slots.get(g.slot) : ComposerEmpty.EMPTY;
        g.slot++;
        justRead = true;
        return v;
    }

    public void updateRememberedValue(Object value) {
        Object old = write(value);
        if (old != value) {
            if (old instanceof Observer) {
                forgotten.add((Observer) old);
            }
            if (value instanceof Observer) {
                remembered.add((Observer) value);
            }
        }
    }

    private Object write(Object value) {
        Group g = group;
        int i = justRead ? g.slot - 1 : g.slot++;
        justRead = false;
        while (g.slots.size() <= i) {
            g.slots.add(ComposerEmpty.EMPTY);
        }
        return g.slots.set(i, value);
    }

    /** remember(keys) { factory() } */
    public Object remember(Object[] keys, Function0 factory) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= changed(k);
        }
        Object v = rememberedValue();
        if (changed || v == ComposerEmpty.EMPTY) {
            v = factory.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    private boolean differs(Object value, boolean identity) {
        Group g = group;
        int i = g.key++;
        Object old = i < g.keys.size() ? g.keys.get(i) : ComposerEmpty.EMPTY;
        while (g.keys.size() <= i) g.keys.add(ComposerEmpty.EMPTY);
        g.keys.set(i, value);
        return old == ComposerEmpty.EMPTY || (identity ? old != value : !Objects.equals(old, value));
    }

    public boolean changed(Object value) {
        return differs(value, false);
    }

    public boolean changedInstance(Object value) {
        return differs(value, true);
    }

    public boolean changedInt(int value) {
        return differs(value, false);
    }

    public boolean changedLong(long value) {
        return differs(value, false);
    }

    public boolean changedBoolean(boolean value) {
        return differs(value, false);
    }

    public boolean changedFlag(Object value) {
        return differs(value, false);
    }

    public Object consume(Object key) {
        return locals.get((CompositionLocal) key);
    }

    public SlotTable currentLocals() {
        return locals;
    }

    public SlotTable currentLocalMap() {
        return locals;
    }

    public SlotTable currentCompositionLocalMap() {
        return locals;
    }

    public SlotTable getCurrentCompositionLocalMap() {
        return locals;
    }

    public SlotTable getCompositionLocalScope() {
        return locals;
    }

    public void startReusableNode() {
        start(125, null);
    }

    public void startNode() {
        start(125, null);
    }

    public void createNode(Object factory) {
        NodeApplier n = (NodeApplier) ((Function0) factory).invoke();
        NodeApplier parent = nodes.get(nodes.size() - 1);
        n.parent = parent;
        parent.children.add(n);
        nodes.add(n);
    }

    public void useNode() {
        // Creates a new node here, whereas Compose reuses the node already held for this group.
        createNode(NodeApplier.CONSTRUCTOR);
    }

    private static kotlinx.coroutines.CoroutineScope fallbackScope;

    /** The coroutine scope of this composition (the host's; main looper). */
    public kotlinx.coroutines.CoroutineScope scope() {
        if (host != null) {
            return host.scope();
        }
        if (fallbackScope == null) {
            fallbackScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
        }
        return fallbackScope;
    }

    /** The node being built (innermost open node). */
    public NodeApplier node() {
        return nodes.get(nodes.size() - 1);
    }

    /** Opens a node of the given kind with the modifier applied; close it with end(true). */
    public NodeApplier emit(String kind, Object modifier) {
        startReusableNode();
        createNode(NodeApplier.CONSTRUCTOR);
        NodeApplier n = node();
        n.kind = kind;
        if (modifier != null) {
            n.setModifier(modifier);
        }
        return n;
    }

    /** Applies a node setter to the node being built. */
    public void set(Object setter, Object value) {
        ((kotlin.jvm.functions.Function2) setter).invoke(node(), value);
    }

    /** Composer.apply(value, setter); one caller passes (setter, value). */
    public void apply(Object value, Object setter) {
        if (setter instanceof kotlin.jvm.functions.Function2) {
            set(setter, value);
        } else {
            set(value, setter);
        }
    }

    /** Runs content with extra locals. */
    public void provide(ProvidedValue[] values, Object content) {
        SlotTable saved = locals;
        locals = locals.plus(values);
        startGroup(201);
        ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        endGroup(false);
        locals = saved;
    }
}
