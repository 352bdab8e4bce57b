package unnamed;

/** Stand-in: kotlin.Unit under ActionHandler3's name, what its cases return. */
public final class CoreActivities {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private CoreActivities() {
    }
}
