package unnamed;

/** Stand-in: what a navigation-rail item shows and does (ActionInvoker's owner): its label and its click. */
public final class MenuOwner {
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;

    public MenuOwner(String label, kotlin.jvm.functions.Function0 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
