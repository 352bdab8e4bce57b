package unnamed;

/** Stand-in: foundation's LocalIndication (no indication by default). */
public final class IndicationKey {
    /**
     * This gives null, where foundation's default is DefaultDebugIndication.
     */
    public static final CompositionLocal local = new CompositionLocal((kotlin.jvm.functions.Function0) () -> null);

    private IndicationKey() {
    }
}
