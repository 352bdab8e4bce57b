package unnamed;

/** Stand-in: ui's HapticFeedback as the text field's selection manager holds it (HapticPerformer is how it is called). */
public interface TouchHandler {
}
