package unnamed;

/** Stand-in: ui-text's TextDecoration (lerped discretely; nothing reads it). */
public interface DecorationSpec {
}
