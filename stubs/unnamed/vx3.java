package unnamed;

// Stand-in: kotlin.ULongArray boxed under its R8 name: its storage, a long array.
public final class vx3 {
    public final long[] a;

    public vx3(long[] a) {
        this.a = a;
    }
}
