package unnamed;

// Stands in for an entry of the shared style cache (what a SpecRequest obtains).
public final class SpecEntry {
    public final SpecRequest request;

    public SpecEntry(SpecRequest request) {
        this.request = request;
    }
}
