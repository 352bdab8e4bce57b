package unnamed;

/** Stand-in: the Compose runtime's Composer.Empty marker under ProductDetailsScreen2's name for its type; EmptyMarker is one. */
public interface SlotMarker {
}
