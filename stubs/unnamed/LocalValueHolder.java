package unnamed;

/** Stand-in: the Compose runtime's ValueHolder of a composition local: its value, read in a scope. */
public interface LocalValueHolder {
    Object getValue(ValueScope scope);
}
