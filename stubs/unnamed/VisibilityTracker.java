package unnamed;

/** Stand-in: what the autofill differ tells when a node gains focus (show) or loses it (hide). */
public interface VisibilityTracker {
    void show(int virtualId);

    void hide(int virtualId);
}
