package unnamed;

/** Stand-in: foundation's window insets type (its Companion: the types below, EdgeEntries). */
public interface EdgeEntry {
    Object companion = new Object();
}
