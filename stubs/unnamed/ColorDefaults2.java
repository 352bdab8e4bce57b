package unnamed;

/** Stand-in: ui's vector default fill type (DefaultFillType, PathFillType.NonZero = 0) under the tree's name. */
public final class ColorDefaults2 {
    public static final int value = 0;

    private ColorDefaults2() {
    }
}
