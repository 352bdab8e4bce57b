package unnamed;

/** Stand-in: the cursor's blinking state as the cursor draw reads it: its current alpha (density). */
public final class Scene {
    public Float density = 1.0f;
}
