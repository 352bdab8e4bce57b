package unnamed;

/**
 * Stand-in: the source of a draggable's drag events (Compose foundation's drag internals), as
 * MenuScreenEffect's case 0 hands it to its two coroutines. The stand-in has no pointer input, so
 * nothing makes one.
 */
public interface DragSource {
}
