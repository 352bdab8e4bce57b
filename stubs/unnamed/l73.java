package unnamed;

/** Stand-in: foundation's ScrollScope under its R8 name (a: scrollBy, returning the distance consumed). */
public interface l73 {
    float a(float delta);
}
