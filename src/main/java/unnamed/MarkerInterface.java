/*
 * Declares no members beyond those of BaseMarker.
 */
package unnamed;

public interface MarkerInterface extends BaseMarker {
}
