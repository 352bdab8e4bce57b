package unnamed;

/** Stand-in: ui-text's FontFamily (lerped discretely; nothing reads it). */
public interface FontFamilySpec {
}
