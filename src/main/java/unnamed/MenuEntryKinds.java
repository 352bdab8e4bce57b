/*
 * Six shared content slots for the main-menu entries. Each is its own instance of a private body
 * that composes nothing and returns Unit.
 */
package unnamed;

/**
 * The content slot each main-menu entry carries (MenuItem2.content, composed after its card). The tree
 * holds no bodies for them, so each composes nothing.
 */
public final class MenuEntryKinds {
    public static final ComposableContent CHECK_GOODS = new Empty();
    public static final ComposableContent NEW_DOCUMENT = new Empty();
    public static final ComposableContent EDIT_DOCUMENT = new Empty();
    public static final ComposableContent STATISTICS = new Empty();
    public static final ComposableContent COMMUNICATION = new Empty();
    public static final ComposableContent TOOLS = new Empty();

    private MenuEntryKinds() {
    }

    /**
     * With one body type, every slot behaves the same, while the separate instances keep the
     * constants distinct by identity.
     */
    private static final class Empty implements ComposableContent {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
