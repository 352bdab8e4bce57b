package unnamed;

/** Stand-in: the tree's name for Kotlin's function type of 3 argument(s) (three-argument lambdas). */
public interface TriFunction extends kotlin.jvm.functions.Function3 {

    /** invoke under the name one settings body (SettingsToggleContent) implements; a class that implements only compose is invoked through it. */
    default Object compose(Object p1, Object p2, Object p3) {
        throw new AbstractMethodError("compose");
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return compose(p1, p2, p3);
    }

    /** invoke under the name the change-password submit calls it by. */
    default Object apply(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
