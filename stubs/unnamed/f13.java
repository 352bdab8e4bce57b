package unnamed;

// Stands in for the R8-named result a ResultProvider gives for a request (its members are not in the tree).
public final class f13 {
}
