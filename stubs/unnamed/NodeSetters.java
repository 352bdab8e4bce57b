package unnamed;

import kotlin.Unit;

/**
 * Stand-in: ui's ComposeUiNode.Constructor and setters as Layout uses them: the constructor makes a
 * layout node (a ComposeNode of kind Layout); SetModifier writes the callbacks and states the
 * modifier's elements carry into the node. The measure policy, the locals and the key hash are kept
 * by nothing here (nothing is measured).
 */
public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = () -> {
        ComposeNode node = new ComposeNode();
        node.kind = "Layout";
        return node;
    };
    public static final NodeSetter SET_POLICY = (node, value) -> Unit.INSTANCE;
    public static final NodeSetter SET_LOCALS = (node, value) -> Unit.INSTANCE;
    public static final NodeSetter SET_HASH = (node, value) -> Unit.INSTANCE;
    public static final NodeSetter SET_MODIFIER = (node, value) -> {
        Modifier.applyTo(value, (ComposeNode) node);
        return Unit.INSTANCE;
    };
    /** The update block Layout runs on a node after its setters (Updater.update). */
    public static final NodeUpdater SET_CHILDREN = new Children();

    private NodeSetters() {
    }

    private static final class Children extends NodeUpdater implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object node, Object value) {
            return Unit.INSTANCE;
        }
    }

    /** The setters under the names ComposeLambda case 12 reads (the measure policy, the locals, the key hash's check). */
    public static final NodeSetter SET_MEASURE_POLICY = SET_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = SET_LOCALS;
    public static final NodeUpdater SET_HASH_CHECK = SET_CHILDREN;
}
