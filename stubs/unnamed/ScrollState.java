package unnamed;

/** Stand-in: a text field's scroll state as PrintLabelReference 16 reads it: its scope and its stored values (StateStore). */
public class ScrollState {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();
    private final kotlinx.coroutines.CoroutineScope scope;

    public ScrollState(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope scope() {
        return scope;
    }
}
