package unnamed;

/** Stand-in: the press handling's listener (handed on unread). */
public interface PressListener {
}
