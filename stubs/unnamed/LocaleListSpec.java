package unnamed;

/** Stand-in: ui-text's LocaleList (lerped discretely; nothing reads it). */
public interface LocaleListSpec {
}
