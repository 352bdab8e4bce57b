/*
 * Singleton two-argument function reference bound to e42's maxIntrinsicWidth.
 */
package unnamed;

public final class MaxIntrinsicWidthFunction extends i91 implements w81 {
    public static final MaxIntrinsicWidthFunction maxIntrinsicWidthInstance = new MaxIntrinsicWidthFunction(2, e42.class, "maxIntrinsicWidth", "maxIntrinsicWidth(I)I", 0);

    @Override
    public final Object d(Object obj, Object obj2) {
        // Casts the receiver to e42 and the second argument to Number, then passes its int value
        // to X.
        return ((e42) obj).X(((Number) obj2).intValue());
    }

    public MaxIntrinsicWidthFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
