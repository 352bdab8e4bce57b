package unnamed;

// Stand-in: the builder a KeyWrapper takes its key value from.
public class KeyBuilder {
    public Object value;
}
