package unnamed;

// Stands in for a datatransport class (R8 name) used as a map key by the event store's cursor mapper.
public final class jk0 {
    private jk0() {
    }
}
