package unnamed;

// Stands in for datatransport's SQLiteEventStore (R8 name): e is its schema.
public final class r33 {
    public static final nz0 e = new nz0();

    private r33() {
    }
}
