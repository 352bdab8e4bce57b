package unnamed;

/** Stand-in: material3's minimumInteractiveComponentSize element; nothing is measured, so it adds nothing to the node. */
public final class MinimumSizeModifier implements Modifier {
    public static final MinimumSizeModifier INSTANCE = new MinimumSizeModifier();

    private MinimumSizeModifier() {
    }
}
