package unnamed;

// Stands in for the component class CompatHelper2.createService (type 25) looks up before it builds a ShapeConstants.
public final class ShapeSource {
}
