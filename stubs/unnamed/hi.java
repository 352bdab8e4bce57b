package unnamed;

// Stand-in: an R8-renamed library value built from an int (Constants.ZERO); it keeps that int.
public final class hi {
    public final int a;

    public hi(int a) {
        this.a = a;
    }
}
