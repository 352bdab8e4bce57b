package unnamed;

/** Stand-in: foundation's FocusState as ActionHandler3's cases 0 and 1 read it: whether the node is focused. */
public interface FlagState {
    boolean isSet();
}
