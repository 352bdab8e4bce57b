package unnamed;

/**
 * Stand-in: the Compose runtime's RememberObserver under the tree's name: a remembered object told
 * when it joins the composition (restart), leaves it (cancel) or is abandoned (onDispose).
 */
public interface LayoutContext {
    void restart();

    void cancel();

    void onDispose();
}
