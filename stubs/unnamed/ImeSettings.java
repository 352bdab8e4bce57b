package unnamed;

/** Stand-in: ui-text's ImeOptions as the text input session keeps them; DEFAULT is ImeOptions.Default. */
public final class ImeSettings {
    public static final ImeSettings DEFAULT = new ImeSettings();
}
