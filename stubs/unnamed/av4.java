package unnamed;

/** Stand-in: ui's RectangleShape under its R8 holder name (a); nothing is drawn. */
public final class av4 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private av4() {
    }
}
