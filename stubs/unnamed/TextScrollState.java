package unnamed;

/** Stand-in: a text field's scroll state as PrintLabelReference 16 reads it (the tree's ScrollState there, a name that is a pressable node's state elsewhere): its scope and its stored values (StateStore). */
public class TextScrollState {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();
    private final kotlinx.coroutines.CoroutineScope scope;

    public TextScrollState(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope scope() {
        return scope;
    }
}
