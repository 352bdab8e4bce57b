package unnamed;

/** Stand-in: material3's LocalShapes. */
public final class LayoutSpecKey {
    public static final CompositionLocal local = new CompositionLocal((kotlin.jvm.functions.Function0) LayoutSpec::new);

    private LayoutSpecKey() {
    }
}
