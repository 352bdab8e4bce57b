package unnamed;

// Stands in for the request MultiTag's component factory makes of the shared style cache.
public final class SpecRequest {
}
