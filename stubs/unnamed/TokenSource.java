package unnamed;

// Stands in for datatransport's WorkScheduler provider (a dagger Provider of the Token).
public interface TokenSource extends Provider {
}
