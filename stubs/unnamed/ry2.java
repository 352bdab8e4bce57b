package unnamed;

/** Stand-in: Kotlin's Ref.FloatRef under its R8 name (a: its value). */
public class ry2 {
    public float a;
}
