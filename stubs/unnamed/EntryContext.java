package unnamed;

// Stands in for the context a navigation back-stack entry is made in (MultiTag.createSession).
public class EntryContext {
}
