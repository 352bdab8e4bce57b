package unnamed;

/** Stand-in: the layout a focusable node sits in (ActionHandler3 case 1 asks whether it is attached). */
public class ScopeHost {
    public final HostState hostState = new HostState();

    public HostState getHostState() {
        return hostState;
    }

    public static final class HostState {
        public boolean isAttached;
    }
}
