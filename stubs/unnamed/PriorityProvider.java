package unnamed;

// Stands in for the one-method interface PolicyVariant implements that gives a priority.
public interface PriorityProvider {
    int getPriority();
}
