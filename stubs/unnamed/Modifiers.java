package unnamed;

// Stands in for Modifier.then under the name MultiTag's field indicator calls (the indicator after the chain).
public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier withIndicator(Modifier modifier, Modifier indicator) {
        return modifier.d(indicator);
    }
}
