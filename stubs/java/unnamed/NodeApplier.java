// Stand-in for Compose's LayoutNode (ui): one node of the screen tree with what it shows and its callbacks.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * A screen-tree node that records text, semantics and callbacks rather than laying anything out;
 * unlike Compose's LayoutNode, its invalidation and drawing calls do nothing here, and isPlaced is
 * always true.
 */
public class NodeApplier implements Inspector {
    /** A modifier part that puts its semantics (callbacks, text, state) on the node it is set on. */
    public interface Part {
        void applyTo(NodeApplier node);
    }

    public static final class Setter implements NodeSetter, NodeUpdater {
        final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object node, Object value) {
            NodeApplier n = (NodeApplier) node;
            switch (kind) {
                case 0: n.setModifier(value); break;
                case 1: n.policy = value; break;
                case 2: n.localMap = value; break;
                case 3: n.keyHash = value; break;
                default: n.alignment = value; break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class Factory implements Function0, NodeFactory {
        @Override
        public Object invoke() {
            return new NodeApplier();
        }
    }

    public static final Factory CONSTRUCTOR = new Factory();
    public static final Factory FACTORY = CONSTRUCTOR;
    public static final Factory NODE_FACTORY = CONSTRUCTOR;
    public static final Setter SET_MODIFIER = new Setter(0);
    public static final Setter SET_POLICY = new Setter(1);
    public static final Setter SET_LOCALS = new Setter(2);
    public static final Setter SET_HASH = new Setter(3);
    public static final Setter SET_ALIGNMENT = new Setter(4);

    public String kind = "Layout";
    public String text;
    public String label;
    public String description;
    public String value;
    public boolean enabled = true;
    public Boolean checked;
    public Object onClick;
    public Object onValueChange;
    public Object onToggle;
    public NodeApplier parent;
    public NodeChain nodes;
    public OwnerHolder owner;
    public final ArrayList<NodeApplier> children = new ArrayList<>();
    public Object modifier;
    public Object policy;
    public Object localMap;
    public Object keyHash;
    public Object alignment;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof Part) {
            ((Part) modifier).applyTo(this);
        }
    }

    public void setAlignment(Object alignment) {
        this.alignment = alignment;
    }

    public void setDensity(Object density) {
        this.density = density;
    }

    public void setViewConfiguration(Object viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    /**
     * Empty in this stub, whereas Compose's LayoutNode schedules a remeasure.
     */
    public void invalidateMeasurements() {
    }

    /**
     * Empty in this stub, whereas Compose redraws the invalidated layer.
     */
    public void invalidateLayer() {
    }

    public void invalidateLayers() {
    }

    public NodeApplier getParent() {
        return parent;
    }

    /** The texts of this node and its descendants, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        for (String s : new String[] {text, label, description}) {
            if (s != null) {
                sb.append(sb.length() > 0 ? " " : "").append(s);
            }
        }
        for (NodeApplier c : children) {
            String s = c.allText();
            if (!s.isEmpty()) {
                sb.append(sb.length() > 0 ? " " : "").append(s);
            }
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (label != null) sb.append(" label=").append(label);
        if (description != null) sb.append(" desc=").append(description);
        if (value != null) sb.append(" value=").append(value);
        if (checked != null) sb.append(checked ? " [on]" : " [off]");
        if (!enabled) sb.append(" [disabled]");
        if (onClick != null) sb.append(" (click)");
        return sb.toString();
    }

    // LayoutNode internals the inner coordinator reads; the stand-in measures, places and draws nothing.
    public Object pendingLayout;
    public LayoutDelegate passDelegates;
    public Alignment measurePolicy;

    public LayoutScope getLayoutScope() {
        LayoutScope scope = new LayoutScope();
        scope.node = this;
        return scope;
    }

    public java.util.List getChildMeasurables() {
        return children;
    }

    public MutableVector getChildren() {
        return new MutableVector(children.toArray());
    }

    public MutableVector getAllChildren() {
        return getChildren();
    }

    /**
     * Always true here, while Compose reports whether the node has actually been placed.
     */
    public boolean isPlaced() {
        return true;
    }

    /**
     * Draws nothing, unlike Compose, which draws the node's coordinators and children.
     */
    public void draw(DrawScope drawScope, DrawLayer layer) {
    }
}
