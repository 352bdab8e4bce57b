package unnamed;

// Stands in for the key of the entries PolicyVariant.rejectEntry rejects.
public class EntryKey {
}
