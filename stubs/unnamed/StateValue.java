package unnamed;

/** Stand-in: the lazy staggered grid's last measure result as ActionHandler3's case 4 reads it: which items span every lane. */
public final class StateValue {
    public final Spans lanes;

    public StateValue(Spans lanes) {
        this.lanes = lanes;
    }

    public interface Spans {
        boolean has(int index);
    }
}
