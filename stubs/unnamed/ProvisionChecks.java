package unnamed;

/** Stand-in: Dagger's Preconditions.checkNotNullFromProvides. */
public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    /**
     * This returns nothing, while Dagger's version hands the checked value back.
     */
    public static void checkProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
