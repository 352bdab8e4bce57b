package unnamed;

/** Stand-in: a modifier node's attach and detach callbacks (Modifier.Node.onAttach/onDetach) as an interface. */
public interface AttachAware {
    void onAttach();

    void onDetach();
}
