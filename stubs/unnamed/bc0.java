package unnamed;

import kotlinx.coroutines.CopyableThreadContextElement;

/** Stand-in: an R8 lambda group of kotlinx.coroutines under its R8 name; kind 15 folds a context to whether it holds a copyable thread-context element. */
public final class bc0 implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public bc0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result, Object element) {
        if (kind != 15) {
            throw new UnsupportedOperationException("bc0 kind " + kind);
        }
        return (Boolean) result || element instanceof CopyableThreadContextElement;
    }
}
