package unnamed;

/** Stand-in: a text field cursor's blink state as the cursor draw (ActionTask kind 7) reads it: its current alpha (density); Scene names a scrollable node elsewhere. */
public final class CursorBlink {
    public Float density = 1.0f;
}
