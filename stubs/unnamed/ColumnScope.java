package unnamed;

/** Stand-in: foundation's ColumnScope, the receiver of a column's content (nothing is measured, so it carries nothing). */
public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
