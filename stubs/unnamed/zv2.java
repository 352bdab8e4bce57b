package unnamed;

// Stands in for the R8-named factory of a request control's delegate (a dagger provider).
public interface zv2 extends Provider {
}
