package unnamed;

/** Stand-in: ui's Modifier.clip(shape). Nothing is drawn here, so the modifier stays as it is. */
public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static Modifier clip(g62 modifier, Object shape) {
        return (Modifier) modifier;
    }
}
