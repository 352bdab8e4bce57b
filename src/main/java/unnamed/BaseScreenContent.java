/*
 * Abstract base with no members; subclasses inherit only the Bundle2 contract.
 */
package unnamed;

public abstract class BaseScreenContent implements Bundle2 {
}
