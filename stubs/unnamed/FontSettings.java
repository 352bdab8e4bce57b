package unnamed;

// Stands in for ui-text's FontVariation.Settings as CompatHelper2 hands them into a FontRequest.
public class FontSettings {
}
