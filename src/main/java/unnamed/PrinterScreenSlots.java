/*
 * Five static slots, each a separate instance of one private content that does nothing. Composing
 * any of them emits nothing and returns Unit, and callers get the same instance on every
 * composition.
 */
package unnamed;

/**
 * The mobile printer screen's constant composable slots (its ComposableSingletons): a-d are the
 * trailing contents of its four menu rows, e the status dialog's slot. The tree holds none of their
 * bodies; like the main menu's rows' (MenuEntryKinds), each draws nothing.
 */
public final class PrinterScreenSlots {
    public static final ComposableContent a = new Empty();
    public static final ComposableContent b = new Empty();
    public static final ComposableContent c = new Empty();
    public static final ComposableContent d = new Empty();
    public static final ComposableContent e = new Empty();

    private PrinterScreenSlots() {
    }

    /**
     * It touches neither the composer nor the changed mask, so it neither starts nor skips a
     * group.
     */
    private static final class Empty implements ComposableContent {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
