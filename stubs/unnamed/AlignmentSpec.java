package unnamed;

/** Stand-in: ui's Alignment.Vertical (nothing is placed here, so each is a tag with its name). */
public class AlignmentSpec implements Alignment {
    public final String name;

    public AlignmentSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
