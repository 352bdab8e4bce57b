package unnamed;

/** Stand-in: Kotlin's Ref.FloatRef as FlingController names it (ResultHolder there; ResultHolder here is the activity-result holder). */
public final class FloatRef {
    public float value;
}
