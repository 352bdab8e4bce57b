/*
 * Empty CompatMarker implementation with no state or behavior.
 */
package unnamed;

public final class CompatMarkerImpl implements CompatMarker {}
