package unnamed;

// Stands in for a text-style part ResultMapper3 restores through its saver (its default the one it reads).
public final class pr3 {
    public static final pr3 defaultValue = new pr3();
}
