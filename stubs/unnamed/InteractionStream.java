package unnamed;

/** Stand-in: foundation's InteractionSource: the presses, focus and drags of a component (none are sent here). */
public interface InteractionStream {
}
