package unnamed;

/** Stand-in: kotlinx.coroutines' internal NULL symbol (a null kept in a state flow) under the tree's name. */
public final class NullValue {
    public static final NullValue INSTANCE = new NullValue();

    private NullValue() {
    }

    @Override
    public String toString() {
        return "NULL";
    }
}
