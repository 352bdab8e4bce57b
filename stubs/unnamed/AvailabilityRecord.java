package unnamed;

// Stands in for an ML Kit logging record (a value that firebase encoders write) that CompatHelper2's
// encoder table registers an encoder for; CompatHelper2.isFontAvailable also reads it as an availability.
public final class AvailabilityRecord {
    public boolean available;

    public static boolean isAvailable(AvailabilityRecord record) {
        return record != null && record.available;
    }
}
