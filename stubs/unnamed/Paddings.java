package unnamed;

/** Stand-in: foundation's PaddingValues(all) under another name; see PaddingFactory. */
public final class Paddings {
    private Paddings() {
    }

    public static PaddingValue of(float all) {
        return new FixedPadding(all, all, all, all);
    }
}
