package unnamed;

// The tree's name for Play services' Feature (a named, versioned API feature) where an API call lists the ones it
// needs; NamedVersion is that feature.
public interface ApiFeature {
}
