package unnamed;

/** Stand-in: foundation's Spacer(modifier): an empty Spacer node (nothing is measured). */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Composer composer, g62 modifier) {
        // The modifier is dropped here, while Compose's Spacer lays out with it.
        NodeEmitter.emit(composer, "Spacer", null, null);
    }

    /** Spacer(modifier) under the name EnumSelectorItem calls. */
    public static void Spacer(Composer composer, g62 modifier) {
        spacer(composer, modifier);
    }
}
