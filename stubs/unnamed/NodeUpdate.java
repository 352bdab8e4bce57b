package unnamed;

/** Stand-in: ui's ComposeUiNode update block (node, Unit) under the name LoginScreenContent holds it by. */
public interface NodeUpdate extends kotlin.jvm.functions.Function2 {
}
