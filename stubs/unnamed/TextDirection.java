package unnamed;

/** Stand-in: ui-text's ResolvedTextDirection. */
public enum TextDirection {
    Ltr, Rtl
}
