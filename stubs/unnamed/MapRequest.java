package unnamed;

// Stands in for the request a MapProvider answers with a map (PolicyVariant's getEmptyMap).
public interface MapRequest {
}
