package unnamed;

/** Stand-in: the overlay box's modifier element of DeviceStatusLambda case 1 (its body is not in the tree; it adds nothing to the chain). */
public final class OverlayModifier implements Modifier {
}
