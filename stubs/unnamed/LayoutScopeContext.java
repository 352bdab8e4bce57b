package unnamed;

/** Stand-in: foundation's ColumnScope/RowScope, the receiver a card's or a row's content is composed in. */
public interface LayoutScopeContext {
    LayoutScopeContext INSTANCE = new LayoutScopeContext() {
    };
}
