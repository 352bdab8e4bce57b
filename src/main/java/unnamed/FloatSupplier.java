/*
 * Supplies a primitive float on each invoke call, so callers read the value without boxing.
 */
package unnamed;

public interface FloatSupplier {
    float invoke();
}
