package unnamed;

/** Stand-in: ui-text's ImeOptions as the legacy text input adapter passes them on. */
public final class ImeConfig {
}
