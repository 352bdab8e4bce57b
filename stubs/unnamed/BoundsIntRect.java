package unnamed;

/** Stand-in: ui's Modifier companion (the empty chain, d62) under the name SettingsBinder holds it by; see ColorScheme. */
public interface BoundsIntRect extends Modifier {
    BoundsIntRect Default = d62.Default;
}
