package unnamed;

/**
 * Stand-in: Kotlin's Unit under one of the tree's names (its one value is UnitResult.INSTANCE). It
 * can't be kotlin.Unit itself, which is final, so it is its own one-value class.
 */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
