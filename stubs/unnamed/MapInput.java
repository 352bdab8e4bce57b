package unnamed;

// Stand-in: the input a MapProvider turns into a map.
public interface MapInput extends MapRequest {
}
