/*
 * Adds a positive layout weight to a modifier chain.
 */
package unnamed;

public final class WeightScope {
    public static final WeightScope INSTANCE = new WeightScope();

    public static ModifierChain weight(WeightScope scope, ModifierChain modifier, float weight) {
        scope.getClass();
        // NaN also fails this test; infinity passes and is capped to Float.MAX_VALUE below.
        if (!(weight > 0.0)) {
            Preconditions2.fail("invalid weight; must be greater than zero");
        }
        return modifier.then(new FloatBooleanPair(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
    }
}
