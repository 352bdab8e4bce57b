package unnamed;

// Stands in for ui's semantics Role (its int value) under the name PolicyVariant's selectable row gives it.
public final class SemanticsRole {
    public final int value;

    public SemanticsRole(int value) {
        this.value = value;
    }
}
