package unnamed;

// Stands in for datatransport's SQLiteEventStore.Function (R8 name): maps a query result (a Cursor) to a value.
public interface p33 {
    Object apply(Object value);
}
