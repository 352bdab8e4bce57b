package unnamed;

// Stand-in: an int value kept in a state (ProxyDelegate's priority resource).
public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
