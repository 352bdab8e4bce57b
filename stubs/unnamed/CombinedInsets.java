package unnamed;

/** Stand-in: foundation's union of two WindowInsets (each side the larger of the two). */
public class CombinedInsets {
    public final InsetsValue first;
    public final InsetsValue second;

    public CombinedInsets(InsetsValue first, InsetsValue second) {
        this.first = first;
        this.second = second;
    }
}
