package unnamed;

// Stands in for an R8-named camera-pipe parameter type the request controls pass on (its members are not in the tree).
public interface yu {
}
