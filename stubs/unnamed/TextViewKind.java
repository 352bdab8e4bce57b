package unnamed;

/** Stand-in: the kind of text view a text classification session is for: an edit text (0) or a text view (1). */
public enum TextViewKind {
    EDIT_TEXT,
    TEXT_VIEW
}
