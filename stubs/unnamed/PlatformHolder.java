package unnamed;

// Stands in for an ML Kit logging record (a value that firebase encoders write) that CompatHelper2's
// encoder table registers an encoder for; CompatHelper2's key mapping also reads the current one's value.
public final class PlatformHolder {
    public static final PlatformHolder current = new PlatformHolder();

    public Object value;
}
