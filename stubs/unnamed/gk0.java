package unnamed;

/**
 * Stand-in: R8-merged Kotlin lambdas under their R8 name, as the settings rows pass them: d is a list
 * preference's valueToText (the value's text), h a text-field preference's valueToText (the same).
 */
public final class gk0 implements kotlin.jvm.functions.Function1 {
    public static final gk0 d = new gk0();
    public static final gk0 h = new gk0();

    private gk0() {
    }

    @Override
    public Object invoke(Object value) {
        return String.valueOf(value);
    }
}
