/*
 * Subinterface of BaseFunction that declares no members of its own.
 */
package unnamed;

public interface ValueFunction extends BaseFunction {
}
