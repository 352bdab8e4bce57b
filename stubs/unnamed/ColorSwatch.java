package unnamed;

/** Stand-in: the item ComposeScreenLambda 11 draws as a coloured bar (its packed colour); nothing in the tree makes one. */
public final class ColorSwatch {
    public final long color;

    public ColorSwatch(long color) {
        this.color = color;
    }
}
