package unnamed;

/** Stand-in: compose-preference's default textField content of TextFieldPreference (TextFieldPreferenceDefaults.TextField); the stand-in's dialog draws its own field. */
public final class ItemStyles {
    public static final Object STANDARD = new Object();

    private ItemStyles() {
    }
}
