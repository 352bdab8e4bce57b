package unnamed;

// Stand-in: kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity under its R8 name: room for one more.
public final class au2 {
    private au2() {
    }

    public static void c(wx3 builder) {
        builder.b(builder.b + 1);
    }
}
