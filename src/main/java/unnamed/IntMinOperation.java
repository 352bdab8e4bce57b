/*
 * A two-argument function object that returns the smaller of two numbers as an Integer, shared
 * through the single MIN instance.
 */
package unnamed;

public final class IntMinOperation extends FunctionRef implements ComposableContent {
    public static final IntMinOperation MIN = new IntMinOperation(2, MathFunctions.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments are narrowed with intValue before comparing, so 2.9 and 3 give 2. A
        // non-Number argument throws ClassCastException.
        return Integer.valueOf(Math.min(((Number) first).intValue(), ((Number) second).intValue()));
    }

    public IntMinOperation(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
