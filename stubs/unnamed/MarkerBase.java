package unnamed;

// Stand-in: a named marker symbol; the name is what the marker prints as.
public class MarkerBase {
    public final Object name;

    public MarkerBase(Object name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
