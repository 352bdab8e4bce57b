package unnamed;

/** Stand-in: one of ui's ComposeUiNode setters (node, value). */
public interface NodeSetter extends kotlin.jvm.functions.Function2, PropertySetter {
}
