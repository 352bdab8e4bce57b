package unnamed;

/** Stand-in: ui's Modifier.clip(shape) under the name the new-document menu calls it by (see ShapeModifiers). */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clip(g62 modifier, Object shape) {
        return ShapeModifiers.clip(modifier, shape);
    }
}
