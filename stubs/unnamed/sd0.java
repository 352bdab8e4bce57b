package unnamed;

/** Stand-in: ui's ComposeUiNode.Constructor under the R8 name the bodies type it by (xc0.b is one). */
public interface sd0 extends NodeConstructor {

    /** LayoutNode.Constructor, the factory SubcomposeLayout (ThemeAccess) emits its node with. */
    sd0 n = xc0.b;
}
