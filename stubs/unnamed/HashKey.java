package unnamed;

/** Stand-in: the Compose runtime's materializeModifier(composer, modifier) under another holder's name; see Materializer. */
public final class HashKey {
    private HashKey() {
    }

    public static Modifier materializeModifier(Composer composer, g62 modifier) {
        return Materializer.materialize(composer, modifier);
    }
}
