package unnamed;

/** Stand-in: the text input session's placeholder callbacks, before input starts and after it stops: they do nothing. */
public final class DefaultCallbacks {
    public static final ComposableSlot INITIAL_EDIT = new Ignore();
    public static final ComposableSlot INITIAL_ACTION = new Ignore();
    public static final ComposableSlot STOPPED_EDIT = new Ignore();
    public static final ComposableSlot STOPPED_ACTION = new Ignore();

    private DefaultCallbacks() {
    }

    private static final class Ignore implements ComposableSlot {
        @Override
        public Object invoke(Object value) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
