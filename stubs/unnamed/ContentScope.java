package unnamed;

/** Stand-in: foundation's RowScope/ColumnScope as the receiver of a settings row's content (ContentScope); a lazy item's scope (ItemScope) is one. */
public interface ContentScope {
}
