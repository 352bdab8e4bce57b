package unnamed;

/**
 * Stand-in: ui's Modifier companion (the empty chain, d62) under the name and fields several bodies read
 * it by; PreferencesScreen holds it as a ColorScheme, so the companion (ModifierCompanion) is one.
 */
public interface ColorScheme extends Modifier {
    ColorScheme EMPTY = d62.Default;
    ColorScheme INSTANCE = EMPTY;
    ColorScheme Default = EMPTY;
    ColorScheme DEFAULT = EMPTY;
    ColorScheme BASE = EMPTY;
    ColorScheme ROOT_MODIFIER = EMPTY;
}
