package unnamed;

/** Stand-in: ui's ContentDrawScope: drawContent draws what the node wraps (DelegatingDrawScope is one). */
public interface DrawContentScope {
    void drawContent();
}
