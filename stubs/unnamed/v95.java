package unnamed;

/** Stand-in: ui's materializeModifier(composer, modifier) under its R8 holder name (see HashKey). */
public final class v95 {
    private v95() {
    }

    public static g62 d(Composer composer, g62 modifier) {
        return HashKey.materializeModifier(composer, modifier);
    }
}
