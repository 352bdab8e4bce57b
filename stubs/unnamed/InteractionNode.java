package unnamed;

/**
 * Stand-in: foundation's clickable node as PrintLabelReference 0 (its enabled change) reads it: its key
 * presses, its interaction source, the press in progress, its scope, and activate/deactivate.
 */
public class InteractionNode {
    public final InteractionMap keyPressInteractions = new InteractionMap();
    public Object interactionSource;
    public Interaction pressInteraction;
    public boolean active;
    private final kotlinx.coroutines.CoroutineScope scope;

    public InteractionNode(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope scope() {
        return scope;
    }

    public void activate() {
        active = true;
    }

    public void deactivate() {
        active = false;
    }
}
