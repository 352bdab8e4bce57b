package unnamed;

/** Stand-in: ui's DrawStyle (lerped discretely; nothing reads it). */
public interface DrawStyleSpec {
}
