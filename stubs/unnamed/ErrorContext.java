package unnamed;

// Stands in for the Compose runtime's composition error context (MultiTag tag 12 prints "CompositionErrorContext").
public interface ErrorContext {
}
