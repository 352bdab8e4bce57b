package unnamed;

/** Stand-in: the empty Modifier (Modifier.Companion) under the name SelectionDialogs reads. */
public final class BaseModifiers {
    private BaseModifiers() {
    }

    public static final Modifier DEFAULT = d62.Default;
}
