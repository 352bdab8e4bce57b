package unnamed;

// Stands in for the view-model store owner a navigation back-stack entry is made with (MultiTag.createSession).
public class EntryStoreOwner {
}
