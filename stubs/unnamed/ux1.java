package unnamed;

// Stands in for a text-style part ResultMapper3 restores through its saver (its default the one it reads).
public final class ux1 {
    public static final ux1 defaultValue = new ux1();
}
