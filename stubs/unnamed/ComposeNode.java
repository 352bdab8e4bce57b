package unnamed;

import java.util.ArrayList;

/**
 * Stand-in: a node the composition emits (what ComposeUiNode/LayoutNode are to the real runtime),
 * reduced to what the screen shows: its kind, its text or label, its click and value-change
 * callbacks, its enabled and checked states and its children. The UI layer's setters fill these in;
 * the tree prints as indented text.
 */
public class ComposeNode {
    /** What the node is (a layout, a text, a button...): set by whoever makes it. */
    public String kind;
    public String text;
    /** A field's label (what a "type" step looks the field up by). */
    public String label;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function1 onValueChange;
    /** The key handler an onKeyEvent modifier puts on the node (a KeyEventWrapper in, consumed out). */
    public kotlin.jvm.functions.Function1 onKeyEvent;
    public Boolean enabled;
    public Boolean checked;
    /** The object a factory made when it is not a ComposeNode itself (the setters get it). */
    public final Object payload;
    public final ArrayList<ComposeNode> children = new ArrayList<>();

    /** ComposeUiNode.Constructor and its setters under the names some Layout bodies read them by; see NodeSetters. */
    public static final NodeFactory CONSTRUCTOR = () -> NodeSetters.CONSTRUCTOR.invoke();
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.SET_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetters.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetters.SET_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetters.SET_MODIFIER;
    /** The block Updater.init runs on a new node (nothing to set up here). */
    public static final kotlin.jvm.functions.Function2 INIT_NODE = (node, value) -> kotlin.Unit.INSTANCE;

    public ComposeNode() {
        this(null);
    }

    public ComposeNode(Object payload) {
        this.payload = payload;
        this.kind = payload != null ? payload.getClass().getSimpleName() : getClass().getSimpleName();
    }

    /** The first node, this one or below, whose text (or, for a field, label) is text. */
    public ComposeNode find(String text, boolean field) {
        String shown = field ? label : this.text;
        if (text.equals(shown) && (!field || onValueChange != null)) {
            return this;
        }
        for (ComposeNode child : children) {
            ComposeNode found = child.find(text, field);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** This node and those below it, one a line, indented by depth. */
    public void print(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" text=\"").append(text).append('"');
        }
        if (label != null) {
            out.append(" label=\"").append(label).append('"');
        }
        if (onClick != null) {
            out.append(" [click]");
        }
        if (onValueChange != null) {
            out.append(" [input]");
        }
        if (enabled != null && !enabled) {
            out.append(" [disabled]");
        }
        if (checked != null) {
            out.append(checked ? " [checked]" : " [unchecked]");
        }
        out.append('\n');
        for (ComposeNode child : children) {
            child.print(out, indent + "  ");
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }
}
