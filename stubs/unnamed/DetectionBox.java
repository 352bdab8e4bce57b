package unnamed;

// Stands in for an ML Kit logging record (a detection's bounding box), as BoundingBoxAdapter encodes it.
public final class DetectionBox {
}
