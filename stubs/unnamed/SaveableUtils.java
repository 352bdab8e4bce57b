package unnamed;

/**
 * Stand-in: the Compose runtime's rememberSaveable(inputs, saver, init): the value init makes is
 * remembered at this position while the inputs stay the same. This stand-in saves no state across
 * recreation, so the saver is not used.
 */
public final class SaveableUtils {
    private SaveableUtils() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == ComposerEmpty.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
