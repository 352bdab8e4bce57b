package unnamed;

/** Stand-in: ui's ContentDrawScope: a draw lambda draws the content, then over it (nothing is drawn here). */
public interface DrawingScope {
    void drawContent();
}
