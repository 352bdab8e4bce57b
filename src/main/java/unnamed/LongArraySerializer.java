/*
 * Serializes long arrays for cu2 through a growable wx3 builder. j supplies an empty vx3, g wraps
 * an existing vx3's array in a builder, and f decodes one long at the given index and appends it.
 */
package unnamed;

public final class LongArraySerializer extends cu2 {
    public static final LongArraySerializer INSTANCE = new LongArraySerializer(yx3.a);

    @Override
    public final void f(hd0 decoder, int index, Object builderObject) {
        wx3 builder = (wx3) builderObject;
        builder.getClass();
        long value = decoder.b(b, index).a();
        // au2.c runs before the write, which stores the value at slot b and then advances b by
        // one.
        au2.c(builder);
        builder.a[builder.b++] = value;
    }

    @Override
    public final Object g(Object array) {
        long[] values = ((vx3) array).a;
        wx3 builder = new wx3();
        builder.a = values;
        builder.b = values.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object j() {
        return new vx3(new long[0]);
    }

    public LongArraySerializer(op1 descriptor) {
        super(descriptor);
    }
}
