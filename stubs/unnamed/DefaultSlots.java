package unnamed;

/** Stand-in: the container's default slots (the scaffold's empty top bar, bottom bar, snackbar host and floating button): each composes nothing. */
public final class DefaultSlots {
    public static final ComposableContent LEADING = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableContent MIDDLE = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableContent TRAILING = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableContent TOP = (composer, changed) -> kotlin.Unit.INSTANCE;

    private DefaultSlots() {
    }
}
