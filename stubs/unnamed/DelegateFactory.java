package unnamed;

/** Stand-in: what makes a DelegatingMeasureScope: its provider hands each new scope its MeasureCache. */
public final class DelegateFactory {
    public final kotlin.jvm.functions.Function0 provider;

    public DelegateFactory(kotlin.jvm.functions.Function0 provider) {
        this.provider = provider;
    }
}
