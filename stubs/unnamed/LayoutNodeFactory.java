package unnamed;

/** Stand-in: ui's ComposeUiNode.Constructor under another name Layout() bodies hold it by; see NodeConstructor and SizeSpec. */
public interface LayoutNodeFactory extends NodeConstructor {
}
