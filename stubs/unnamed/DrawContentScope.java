package unnamed;

/** Stand-in: ui's ContentDrawScope: drawContent draws what the node wraps. */
public interface DrawContentScope {
    void drawContent();
}
