package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

// Stands in for an R8-merged fold lambda of kotlinx (kind 15: hasCopyableElements): true once an element of the
// context is a CopyableThreadContextElement.
public final class ContextLambda implements Function2<Object, Object, Object> {
    public final byte kind;

    public ContextLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object found, Object element) {
        return (Boolean) found || element instanceof CopyableThreadContextElement;
    }
}
