package unnamed;

/**
 * Stand-in: the handler of a drag's end (Compose foundation's drag internals), as MenuScreenEffect's
 * case 0 hands it to AppTaskCoroutine kind 19. The stand-in has no pointer input, so nothing makes one.
 */
public interface TaskHandler {
}
