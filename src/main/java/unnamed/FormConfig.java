/*
 * An immutable pair of strings, the scanned code and the form's mode, set once in the constructor
 * and read through public final fields.
 */
package unnamed;

/**
 * The form settings MenuScreenEffect's case 3 logs: the scanned code and the form's mode. The tree
 * holds no class of this name and nothing makes case 3; case 1's FormConfig is the scanned state.
 */
public final class FormConfig {
    public final String code;
    public final String mode;

    public FormConfig(String code, String mode) {
        this.code = code;
        this.mode = mode;
    }
}
