package unnamed;

/** Stand-in: foundation's KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction) as a field takes it; no keyboard opens here. */
public final class KeyboardOptions {
    public final int capitalization;
    public final int autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int capitalization, int autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
