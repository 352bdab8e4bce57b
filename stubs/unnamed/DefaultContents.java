package unnamed;

/** Stand-in: the default content ComposeSupport hands its holder: a composable lambda that composes nothing. */
public final class DefaultContents {
    public static final ActionDescriptor EMPTY = new ActionDescriptor(0, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    private DefaultContents() {
    }
}
