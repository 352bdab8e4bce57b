package unnamed;

// Stands in for the kind PolicyVariant.rejectEntry reads (GROUP).
public enum EntryKind {
    GROUP
}
