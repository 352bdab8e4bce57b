/*
 * Holds one shared IntBox for zero, created once when the class loads.
 */
package unnamed;

public abstract class ConstantHolder {
    public static final IntBox ZERO = IntBoxes.create(0);
}
