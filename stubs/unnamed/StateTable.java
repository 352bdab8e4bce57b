package unnamed;

/** Stand-in: the table ActionHandler3's case 3 asks whether an index is enabled: disabled outright, or its entry's own flag. */
public interface StateTable {
    boolean isDisabled(int index);

    Entry get(int index);

    interface Entry {
        boolean isEnabled();
    }
}
