package unnamed;

/** Stand-in: ui's Alignment (its named values; nothing is placed here, so each is a tag with its name); tn is its R8 name. */
public class BoxAlignment implements Alignment, tn {
    public final String name;

    public BoxAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
