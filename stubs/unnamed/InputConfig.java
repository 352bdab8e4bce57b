package unnamed;

/** Stand-in: the text input configuration a field's node reads from its locals (ActionTask kind 1). */
public final class InputConfig {
}
