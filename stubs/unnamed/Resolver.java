package unnamed;

// Stands in for the lookup CompatHelper2.isFontAvailable hands a candidate to: it gives the candidate's
// availability record, or null when the candidate is none.
public final class Resolver {
    private Resolver() {
    }

    public static AvailabilityRecord resolve(Object candidate, boolean create) {
        if (candidate instanceof AvailabilityRecord) {
            return (AvailabilityRecord) candidate;
        }
        return create ? new AvailabilityRecord() : null;
    }
}
