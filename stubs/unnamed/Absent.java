package unnamed;

/** Stand-in: an "absent" marker object (DefaultValueProvider's kind 28). */
public final class Absent {
    public static final Absent INSTANCE = new Absent();

    private Absent() {
    }
}
