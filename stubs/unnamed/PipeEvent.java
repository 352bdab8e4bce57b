package unnamed;

/** Stand-in: camera-pipe's input event (PrintLabelReference 15 prunes a list of them; the tree names it InputEvent there, a name that is ui's PointerEvent elsewhere); nothing makes one. */
public interface PipeEvent {
}
