package unnamed;

/** Stand-in: ui's NodeChain under its R8 name: g its head node, f its tail. */
public class vw {
    public Object g;
    public Object f;
}
