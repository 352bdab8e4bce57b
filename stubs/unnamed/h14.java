package unnamed;

/** Stand-in: ui-graphics' PathFillType under its R8 holder's name: h14.a is NonZero. */
public final class h14 {
    public static final int a = 0;

    private h14() {
    }
}
