package unnamed;

// Stands in for ui-text's GenericFontFamily (CompatHelper2.createSansSerifTypeface is handed one).
public class GenericFamily {
}
