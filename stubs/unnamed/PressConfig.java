package unnamed;

/** Stand-in: the press handling's configuration (handed on unread). */
public interface PressConfig {
}
