package unnamed;

/**
 * Stand-in: Kotlin's Unit under one of the tree's names (its one value is UnitValue.INSTANCE, also
 * UnitValue.a). It can't be kotlin.Unit itself, which is final, so it is its own one-value class.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue a = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
