package unnamed;

/** Stand-in: ui's RectangleShape under its R8 holder name (a). */
public final class ColorMath2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private ColorMath2() {
    }
}
