package unnamed;

// Stands in for datatransport's event-store schema (R8 name).
public final class nz0 {
}
