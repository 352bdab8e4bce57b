package unnamed;

/** Stand-in: ComposeUiNode's constructor and setters under the names SelectionDialogs reads (ComposeNode's). */
public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final NodeConstructor CONSTRUCTOR = () -> ComposeNode.CONSTRUCTOR.invoke();
    public static final NodeSetter SET_POLICY = ComposeNode.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = ComposeNode.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = ComposeNode.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = ComposeNode.SET_MODIFIER;
    public static final kotlin.jvm.functions.Function2 INIT_HOOK = ComposeNode.INIT_NODE;
}
