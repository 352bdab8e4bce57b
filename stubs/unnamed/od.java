package unnamed;

/** Stand-in: one of ui's ComposeUiNode setters (node, value) under its R8 name (see xc0). */
public interface od extends NodeSetter {
}
