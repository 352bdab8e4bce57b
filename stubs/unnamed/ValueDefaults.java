package unnamed;

/**
 * Stand-in: compose-preference's TextFieldPreferenceDefaults.TextField, the dialog's text field, as the
 * settings rows pass it to ScaffoldLayout (TextFieldPreference). DEFAULT and ALT_DEFAULT are the two
 * instances the rows name; the stand-in draws both as one plain text field.
 */
public final class ValueDefaults {
    public static final ValueDefaults DEFAULT = new ValueDefaults();
    public static final ValueDefaults ALT_DEFAULT = new ValueDefaults();

    private ValueDefaults() {
    }
}
