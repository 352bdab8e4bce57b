package unnamed;

/** Stand-in: the scope rulers are given values in (ui's RulerScope: ruler provides value): the value each ruler was set to. */
public final class EdgeSink {
    public final java.util.Map<Object, Integer> values = new java.util.HashMap<>();

    public void set(Object ruler, int value) {
        values.put(ruler, value);
    }
}
