/*
 * Holds one shared constant, ZERO, built once from q55.b(0) when the class loads.
 */
package unnamed;

public abstract class Constants {
    public static final hi ZERO = q55.b(0);
}
