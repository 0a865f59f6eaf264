// Stand-in for Compose's ComposeView (ui): composes its content into a node tree that tests read and act on.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ComposeHostView extends HostView {
    /** The host composing right now (for local defaults that need the context or view). */
    public static ComposeHostView current;
    static final ArrayList<ComposeHostView> live = new ArrayList<>();
    public final ComposeComponent composer = new ComposeComponent();
    public SlotTable locals = SlotTable.EMPTY;
    private NodeApplier root = new NodeApplier();
    private Object content;
    private boolean scheduled;
    private CoroutineScope scope;

    public ComposeHostView(Context context) {
        super(context);
        composer.host = this;
        root.kind = "Root";
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void provide(Object key, Object value) {
        locals = locals.with(key, value);
    }

    /** Scope of launched effects: main looper, cancelled when the view leaves the window. */
    public CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        live.remove(this);
        scheduled = false;
        composer.dispose();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
        super.onDetachedFromWindow();
    }

    /** Called on every state write: recompose each live host once, later on the main looper (not for writes made while composing). */
    public static void invalidateAll() {
        if (Composer.current != null) {
            return;
        }
        for (ComposeHostView h : live) {
            if (!h.scheduled) {
                h.scheduled = true;
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (h.scheduled) {
                        h.recompose();
                    }
                });
            }
        }
    }

    /** Runs the content from the root and replaces the tree. */
    public void recompose() {
        scheduled = false;
        if (!live.contains(this)) {
            live.add(this);
        }
        NodeApplier r = new NodeApplier();
        r.kind = "Root";
        ComposeHostView outer = current;
        current = this;
        try {
            composer.compose(content, r);
        } finally {
            current = outer;
        }
        root = r;
    }

    public NodeApplier root() {
        return root;
    }

    /** One line per node that shows something: kind, "text", label=, desc=, value=, [on]/[off], [disabled], (click). */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(root, 0, sb);
        return sb.toString();
    }

    private static void dump(NodeApplier n, int depth, StringBuilder sb) {
        String line = n.toString();
        boolean shown = !line.equals("Layout");
        if (shown) {
            sb.append("  ".repeat(depth)).append(line).append('\n');
        }
        for (NodeApplier c : n.children) {
            dump(c, shown ? depth + 1 : depth, sb);
        }
    }

    private static boolean matches(NodeApplier n, String s) {
        return s.equals(n.text) || s.equals(n.description) || s.equals(n.label);
    }

    private static NodeApplier first(NodeApplier n, Predicate<NodeApplier> p) {
        if (p.test(n)) {
            return n;
        }
        for (NodeApplier c : n.children) {
            NodeApplier hit = first(c, p);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    private static void all(NodeApplier n, Predicate<NodeApplier> p, ArrayList<NodeApplier> out) {
        if (p.test(n)) {
            out.add(n);
        }
        for (NodeApplier c : n.children) {
            all(c, p, out);
        }
    }

    /** First node (pre-order) whose text, content description or label is s, or null. */
    public NodeApplier find(String s) {
        return first(root, n -> matches(n, s));
    }

    /** Node with the callback p nearest to a node showing s: s's node, an ancestor, or inside an ancestor. */
    private NodeApplier near(String s, Predicate<NodeApplier> p, boolean ancestorsOnly) {
        // A dialog is modal: while one is open, only the top one takes input.
        ArrayList<NodeApplier> dialogs = new ArrayList<>();
        all(root, n -> "Dialog".equals(n.kind), dialogs);
        NodeApplier scope = dialogs.isEmpty() ? root : dialogs.get(dialogs.size() - 1);
        ArrayList<NodeApplier> hits = new ArrayList<>();
        all(scope, n -> matches(n, s), hits);
        for (NodeApplier m : hits) {
            for (NodeApplier a = m; a != scope.parent; a = a.parent) {
                NodeApplier hit = ancestorsOnly ? (p.test(a) ? a : null) : first(a, p);
                if (hit != null) {
                    return hit;
                }
            }
        }
        throw new IllegalStateException("No node for \"" + s + "\" in:\n" + dump());
    }

    /** Clicks the nearest enabled clickable at or above the node showing textOrDesc. */
    public void click(String textOrDesc) {
        NodeApplier n = near(textOrDesc, x -> x.onClick != null && x.enabled, true);
        ((Function0) n.onClick).invoke();
    }

    /** Types text into the field labelled label (its onValueChange gets the whole new text). */
    public void type(String label, String text) {
        NodeApplier n = near(label, x -> x.onValueChange != null && x.enabled, false);
        ((Function1) n.onValueChange).invoke(text);
    }

    /** Flips the switch, checkbox or toggleable row nearest to label. */
    public void toggle(String label) {
        NodeApplier n = near(label, x -> x.onToggle != null && x.enabled, false);
        ((Function1) n.onToggle).invoke(n.checked == null || !n.checked);
    }
}
