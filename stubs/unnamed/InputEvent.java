package unnamed;

/** Stand-in: camera-pipe's input event (PrintLabelReference 15 prunes a list of them); nothing makes one. */
public interface InputEvent {
}
