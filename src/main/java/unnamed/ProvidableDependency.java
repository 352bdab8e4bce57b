/*
 * Joins Injectable and ActionSlot, and adds no members of its own.
 */
package unnamed;

public interface ProvidableDependency extends Injectable, ActionSlot {
}
