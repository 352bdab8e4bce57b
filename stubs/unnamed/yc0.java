package unnamed;

/** Stand-in: ui's ComposeUiNode under its R8 name: D is its Companion (see xc0), which a body only null-checks. */
public final class yc0 {
    public static final xc0 D = new xc0();
}
