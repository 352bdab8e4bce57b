/*
 * Holds a decay rate computed once as ln(0.78) / ln(0.9), which is about 2.36.
 */
package unnamed;

public abstract class DecayConstants {
    public static final float decayRate = (float) (Math.log(0.78) / Math.log(0.9));
}
