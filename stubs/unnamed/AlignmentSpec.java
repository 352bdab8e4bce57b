package unnamed;

/** Stand-in: ui's Alignment.Vertical (nothing is placed here, so each is a tag with its name). */
public class AlignmentSpec implements Alignment {
    public final String name;
    /** The vertical bias (-1 top, 0 centre, 1 bottom) where the alignment is a BiasValue; 0 otherwise. */
    public final float bias;

    public AlignmentSpec(String name) {
        this(name, 0.0F);
    }

    public AlignmentSpec(String name, float bias) {
        this.name = name;
        this.bias = bias;
    }

    @Override
    public String toString() {
        return name;
    }
}
