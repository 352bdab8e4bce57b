/*
 * Holds an int zero and a long built by ConstraintsMath.create from four zeros.
 */
package unnamed;

public abstract class ZeroValues {
    public static final int ZERO_INT = 0;
    public static final long ZERO_LONG = ConstraintsMath.create(0, 0, 0, 0);
}
