package unnamed;

/** Stand-in: foundation's Spacer(modifier) under the R8 name c; see SpacerKt. */
public final class SpacerHost {
    private SpacerHost() {
    }

    public static void c(Composer composer, g62 modifier) {
        SpacerKt.spacer(composer, modifier);
    }
}
