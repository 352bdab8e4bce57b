package unnamed;

/** Stand-in: ui-text's FontStyle (lerped discretely; nothing reads it). */
public interface FontStyleSpec {
}
