package unnamed;

/** Stand-in: Dagger's Preconditions.checkNotNullFromProvides under the name ServiceProvider uses. */
public final class ProvidesChecks {
    private ProvidesChecks() {
    }

    /**
     * This returns nothing, while Dagger's check returns the value.
     */
    public static void checkNotNull(Object value) {
        ProvisionChecks.checkProvided(value);
    }
}
