package unnamed;

/** Stand-in: ui's AndroidComposeView as a node coordinator reads its owner: whether layout bounds are shown (the developer option). */
public interface OwnerView extends Owner {
    boolean getShowLayoutBounds();
}
