package unnamed;

/** Stand-in: the overlay ComposeLambda case 12 composes over its box's content (a kind nothing in the build constructs; its body is not in the tree). */
public interface OverlayContent {
    void content(Cleanup onDismiss, Composer composer, int changed);
}
