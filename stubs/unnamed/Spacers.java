package unnamed;

// Stands in for an ML Kit logging record that PolicyVariant's encoder table registers an encoder for, and
// under the same name for foundation's Spacer, which PolicyVariant's selectable row calls (SpacerKt's).
public final class Spacers {
    public static void spacer(Composer composer, g62 modifier) {
        SpacerKt.spacer(composer, modifier);
    }
}
