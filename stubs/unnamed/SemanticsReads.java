package unnamed;

/** Stand-in: ui's SemanticsConfiguration.getOrNull(key) (ValueReader.read in AutofillDiffer; ValueReader here is the password fields' callback): the value, or null when the configuration or the key is missing. */
public final class SemanticsReads {
    private SemanticsReads() {
    }

    public static Object read(SemanticsValueMap state, Object key) {
        return state == null ? null : state.values.get(key);
    }
}
