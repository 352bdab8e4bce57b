package unnamed;

// Stands in for a Play services API result value.
public interface ResultValue {
}
