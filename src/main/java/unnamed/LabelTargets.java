/*
 * Six shared content slots, one for each binding entry. Each is an instance of one private body
 * that composes nothing and returns Unit.
 */
package unnamed;

/**
 * The content slot each button binding entry carries (MenuItem2.content, composed after its card). The tree
 * holds no bodies for them, so each composes nothing.
 */
public final class LabelTargets {
    public static final ComposableContent F1 = new Empty();
    public static final ComposableContent F2 = new Empty();
    public static final ComposableContent F3 = new Empty();
    public static final ComposableContent F4 = new Empty();
    public static final ComposableContent AUTOMATIC = new Empty();
    public static final ComposableContent COMPUTER = new Empty();

    private LabelTargets() {
    }

    /**
     * Each constant gets its own instance, so the six slots are distinct objects even though they
     * behave alike.
     */
    private static final class Empty implements ComposableContent {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
