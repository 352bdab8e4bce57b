package unnamed;

/** Stand-in: foundation's ColumnScope under its R8 name (the receiver of a settings row's content); a lazy item's scope (ItemScope) is one. */
public interface ps1 {
}
