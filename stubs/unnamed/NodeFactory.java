package unnamed;

/** Stand-in: ui's ComposeUiNode.Constructor under the name Layout() bodies hold it by; see NodeConstructor and SizeSpec. */
public interface NodeFactory extends NodeConstructor, sd0 {
}
