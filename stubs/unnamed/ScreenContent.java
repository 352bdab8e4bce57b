package unnamed;

/**
 * Stand-in: the tree's name for Kotlin's function type of 4 arguments (a route's content: the animated
 * scope, the back-stack entry, the composer, the changed bits). ScreenComposer implements it as unit(4),
 * others as invoke(4); each name runs the other.
 */
public interface ScreenContent extends kotlin.jvm.functions.Function4 {
    default Object unit(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return unit(p1, p2, p3, p4);
    }
}
