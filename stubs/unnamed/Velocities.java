package unnamed;

/** Stand-in: ui-unit's Velocity(x, y) packed. */
public final class Velocities {
    private Velocities() {
    }

    public static long pack(float x, float y) {
        return Offset.pack(x, y);
    }
}
