package unnamed;

/**
 * Float constants defined by bit pattern.
 */
public abstract class FloatConstants {
    /**
     * A constant holding 0.5f, given by its raw bits.
     */
    public static final float HALF = Float.intBitsToFloat(1056964608);
}
