/*
 * Abstract base that implements RangeSpecification without adding any members.
 */
package unnamed;

public abstract class AbstractRangeSpecification implements RangeSpecification {
}
