package unnamed;

/** Stand-in: BoxScope.align(modifier, alignment); nothing is measured here, so the modifier stays as it is. */
public final class AlignModifier {
    public static Modifier align(g62 modifier, Object alignment) {
        return (Modifier) modifier;
    }
}
