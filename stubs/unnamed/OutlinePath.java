package unnamed;

/** Stand-in: ui's graphics Path where a drawing lambda strokes it (nothing is drawn here). */
public final class OutlinePath {
}
