package unnamed;

// Stands in for a text-style part ResultMapper3 restores through its saver (its default the one it reads).
public final class ShadowHolder {
    public static final ShadowHolder defaultValue = new ShadowHolder();
}
