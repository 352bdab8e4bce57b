package unnamed;

/** Stand-in: androidx.compose.foundation.text.HandleState. */
public enum HandleKind {
    None,
    Selection,
    Cursor
}
