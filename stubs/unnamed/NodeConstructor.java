package unnamed;

/** Stand-in: ui's ComposeUiNode.Constructor: makes a layout node. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
