/*
 * Two helpers that keep a value in the composer's current slot, creating it only when the slot is
 * still empty.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * `remember { ... }` for this project's own composables (Kotlin inlines remember into the bodies, so the
 * tree's files spell it out with rememberedValue / updateRememberedValue): the value made at the first
 * composition of this position, the same one afterwards.
 */
public final class Remembered {
    private Remembered() {
    }

    public static Object value(Composer composer, Function0 make) {
        Object value = composer.rememberedValue();
        // Each call takes the composer's next slot, so calls must come in the same order on every
        // composition. A make that returns null stores null, which is not EMPTY, so make is not
        // run again.
        if (value == ComposerEmpty.EMPTY) {
            value = make.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** `remember { mutableStateOf(initial) }`. */
    public static MutableStateHolder state(Composer composer, Object initial) {
        // initial counts only on the first composition; later calls return the first state even if
        // a different initial is passed.
        return (MutableStateHolder) value(composer, () -> MutableStateFactory.mutableStateOf(initial));
    }
}
