package unnamed;

import kotlin.Unit;

/**
 * ValueMapper2 case 28 (an R8-merged class left out) written on its own: a DisposableEffect body whose
 * onDispose does nothing (the case returns its empty dispose result).
 */
public final class NoDisposeEffect implements i81 {
    @Override
    public Object invoke(Object scope) {
        return (kotlin.jvm.functions.Function0) () -> Unit.INSTANCE;
    }
}
