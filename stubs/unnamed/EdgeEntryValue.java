package unnamed;

/** Stand-in: one window insets type (status bars, IME, ...) by its name. */
public final class EdgeEntryValue implements EdgeEntry {
    public final String name;

    public EdgeEntryValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
