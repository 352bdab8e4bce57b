package unnamed;

/** Stand-in: ui's semantics Role (3 is RadioButton). */
public final class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }
}
