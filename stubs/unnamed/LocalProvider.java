package unnamed;

/**
 * Stand-in: the Compose runtime's CompositionLocalProvider under the names the bodies call it by:
 * content (composer, flags) composes with the given values (ProvidedValue) over the locals around it.
 */
public class LocalProvider {
    public static void provide(Object[] values, Object content, Composer composer, int changed) {
        composer.provide(values, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14));
    }

    public static void provide(Object value, Object content, Composer composer, int changed) {
        provide(new Object[] {value}, content, composer, changed);
    }
}
