package unnamed;

/** Stand-in: the receiver of the item editor's column content (ProductDetailsScreen) under its R8 name; nothing is measured, so it carries nothing. */
public interface bl2 extends ColumnScope {
    bl2 INSTANCE = new bl2() {
    };
}
