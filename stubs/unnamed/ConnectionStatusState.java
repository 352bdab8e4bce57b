package unnamed;

/**
 * Stand-in: the seven-field UI state CoroutineRunner's block 3 copies (the tree holds neither the class nor
 * its field names): copy$default, where a set mask bit keeps the state's own field.
 */
public final class ConnectionStatusState {
    public final Object[] fields;

    public ConnectionStatusState(Object[] fields) {
        this.fields = fields;
    }

    public static ConnectionStatusState copyWith(ConnectionStatusState state, Object f0, Object f1, Object f2,
            boolean f3, boolean f4, Object f5, Object f6, int mask) {
        Object[] given = {f0, f1, f2, f3, f4, f5, f6};
        Object[] fields = new Object[7];
        for (int i = 0; i < 7; i++) {
            fields[i] = (mask & (1 << i)) != 0 ? state.fields[i] : given[i];
        }
        return new ConnectionStatusState(fields);
    }
}
