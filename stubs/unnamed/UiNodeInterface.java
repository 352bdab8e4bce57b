package unnamed;

/** Stand-in: ComposeUiNode's companion as SelectionDialogs reads it (the setters are UiNodeSetters'). */
public final class UiNodeInterface {
    private UiNodeInterface() {
    }

    public static final Object COMPANION = new Object();
}
