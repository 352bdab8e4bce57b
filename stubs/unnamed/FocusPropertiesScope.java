package unnamed;

/** Stand-in: the focus properties block a FocusPropertiesElement carries (callback: FocusProperties.() -> Unit). */
public class FocusPropertiesScope {
    public final kotlin.jvm.functions.Function1 callback;

    public FocusPropertiesScope(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }
}
