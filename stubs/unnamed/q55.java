package unnamed;

// Stand-in: the R8-renamed factory of hi values.
public final class q55 {
    private q55() {
    }

    public static hi b(int value) {
        return new hi(value);
    }
}
