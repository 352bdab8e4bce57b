package unnamed;

/**
 * Static holder that aliases ComposeUiNode's constructor and setters (SizeSpec, NodeSetters and
 * TextStyleKey); each field refers to that same object, set once at class init.
 */
public final class LayoutStyleKeys {
    public static final LayoutStyleKeys INSTANCE = new LayoutStyleKeys();
    public static final SizeSpec DEFAULT_SIZE;
    public static final NodeConstructor DEFAULT_COLOR;
    public static final NodeSetter SUCCESS_ICON;
    public static final NodeSetter ERROR_ICON;
    public static final NodeSetter WARNING_ICON;
    public static final NodeSetter INFO_ICON;
    public static final TextStyleKey EMPTY_STATE;
    // The same constructor, setters and update block under the names ComposeScreenLambda reads.
    public static final LayoutNodeFactory layoutNode = SizeSpec.DEFAULT;
    public static final NodeSetter measurePolicyKey = NodeSetters.SET_POLICY;
    public static final NodeSetter viewKey = NodeSetters.SET_LOCALS;
    public static final NodeSetter hashKey = NodeSetters.SET_HASH;
    public static final NodeSetter modifierKey = NodeSetters.SET_MODIFIER;
    public static final TextStyleKey hashUpdater = TextStyleKey.EMPTY_STATE;
    // And under the names the customer form and the new-document menu (ContactFormContent) read.
    public static final NodeFactory NODE_FACTORY = ComposeNode.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.SET_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetters.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetters.SET_HASH;
    public static final KeyHashApplier APPLY_KEY_HASH = (node, value) -> ((kotlin.jvm.functions.Function2) NodeSetters.SET_CHILDREN).invoke(node, value);
    public static final NodeSetter SET_MODIFIER = NodeSetters.SET_MODIFIER;

    // The same under the R8 names ScreenComponents and LoginScreenContent read (the latter holds the setters as
    // CompositionLocalKey and the update block as NodeUpdate: NodeSetterKey and TextStyleKey are those too).
    public static final NodeFactory b = ComposeNode.CONSTRUCTOR;
    public static final NodeSetterKey f = new NodeSetterKey(NodeSetters.SET_POLICY);
    public static final NodeSetterKey e = new NodeSetterKey(NodeSetters.SET_LOCALS);
    public static final NodeSetterKey g = new NodeSetterKey(NodeSetters.SET_HASH);
    public static final TextStyleKey h = TextStyleKey.EMPTY_STATE;
    public static final NodeSetterKey d = new NodeSetterKey(NodeSetters.SET_MODIFIER);

    static {
        DEFAULT_SIZE = SizeSpec.DEFAULT;
        // Read by nothing in the tree; the stand-in's node constructor.
        DEFAULT_COLOR = NodeSetters.CONSTRUCTOR;
        SUCCESS_ICON = NodeSetters.SET_MODIFIER;
        ERROR_ICON = NodeSetters.SET_LOCALS;
        WARNING_ICON = NodeSetters.SET_POLICY;
        INFO_ICON = NodeSetters.SET_HASH;
        EMPTY_STATE = TextStyleKey.EMPTY_STATE;
    }

    // And under the names SharedPolicies' selectable row reads (its constructor held as a LayoutNode).
    public static final LayoutNode constructor = new LayoutNodeConstructor();
    public static final NodeSetter setMeasurePolicy = NodeSetters.SET_POLICY;
    public static final NodeSetter setCurrentView = NodeSetters.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetters.SET_HASH;
    public static final TextStyleKey onKeyHashSet = TextStyleKey.EMPTY_STATE;
    public static final NodeSetter setModifier = NodeSetters.SET_MODIFIER;

    // And under the names TextResourceContent's scan header reads.
    public static final NodeConstructor layoutNodeConstructor = NodeSetters.CONSTRUCTOR;
    public static final NodeSetter setView = NodeSetters.SET_LOCALS;
    public static final NodeSetter setCompoundHash = NodeSetters.SET_HASH;
    public static final TextStyleKey initBlock = TextStyleKey.EMPTY_STATE;

    // And under the names the product cards (ProductDetailsContent) read.
    public static final NodeSetter setLocals = NodeSetters.SET_LOCALS;
    public static final NodeSetter setKeyHash = NodeSetters.SET_HASH;
    public static final TextStyleKey onAttach = TextStyleKey.EMPTY_STATE;

    // And under the names PolicyVariant's selectable row reads.
    public static final LayoutNode CONSTRUCTOR = constructor;
    public static final NodeSetter SET_COMPOSITION_LOCALS = NodeSetters.SET_LOCALS;
    public static final TextStyleKey INIT_NODE = TextStyleKey.EMPTY_STATE;

    // And under the names the document list's rows (ScreenLambda) read.
    public static final sd0 FACTORY = xc0.b;
    public static final NodeSetter SET_POLICY = NodeSetters.SET_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetters.SET_LOCALS;
    public static final TextStyleKey RECONCILE_BLOCK = TextStyleKey.EMPTY_STATE;

    // And under the names ComposableContent2's columns and box read.
    public static final NodeSetter setLocalMap = NodeSetters.SET_LOCALS;
    public static final NodeSetter setCompositeHash = NodeSetters.SET_HASH;

    // And under the names AnimatedProgressContent reads.
    public static final NodeSetter SET_VIEW = NodeSetters.SET_LOCALS;
    public static final NodeSetter SET_KEY = NodeSetters.SET_HASH;
    public static final TextStyleKey SET_DEFAULT = TextStyleKey.EMPTY_STATE;

    // And under the names DeviceStatusLambda reads.
    public static final NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
    public static final TextStyleKey applyKeyHash = TextStyleKey.EMPTY_STATE;

    /** The composite key hash setter and its updater, under the names ComposableLambdaWrapper reads. */
    public static final NodeSetter SET_ID = NodeSetters.SET_HASH;
    public static final TextStyleKey TEXT_STYLE = TextStyleKey.EMPTY_STATE;
}
