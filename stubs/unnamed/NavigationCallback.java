package unnamed;

/** Stand-in: the navigate options block the camera scan (ActionTask kind 6) passes; its body isn't in the tree, so it sets no options. */
public final class NavigationCallback implements kotlin.jvm.functions.Function1 {
    public final FormState formState;

    public NavigationCallback(FormState formState, byte kind) {
        this.formState = formState;
    }

    @Override
    public Object invoke(Object options) {
        return kotlin.Unit.INSTANCE;
    }
}
