package unnamed;

/** Stand-in: material3's Scaffold as the print panel calls it (modifier, top bar, content): a Scaffold node with the content composed inside. */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void scaffold(g62 modifier, Object topBar, Object content, Composer composer, int changed) {
        // The top bar is never composed here, while material3's Scaffold composes it.
        NodeEmitter.emit(composer, "Scaffold", null, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
