package unnamed;

// Stands in for androidx.window's WindowBoundsCalculator companion that PolicyVariant touches before it picks a
// calculator by platform level.
public final class BoundsCalculator {
    public static final BoundsCalculator COMPANION = new BoundsCalculator();

    private BoundsCalculator() {
    }
}
