package unnamed;

/** Stand-in: runtime-saveable's rememberSaveable(inputs, init) as SelectionDialogs calls it: remembered in the composition (nothing is saved across recreation here). */
public final class SettingsFlags {
    private SettingsFlags() {
    }

    public static Object rememberSaved(Object[] inputs, NoArgFunction init, Composer composer, int changed) {
        // Inputs are ignored; rememberSaveable reruns init when one changes.
        Object value = composer.rememberedValue();
        if (value == ComposerSentinels.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
