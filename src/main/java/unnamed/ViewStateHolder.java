/*
 * Modifier node holding a settable view state; provideValue always returns the shared
 * ProviderToken instance.
 */
package unnamed;

public final class ViewStateHolder extends ModifierNodeBase implements ValueProvider {
    public NodeViewState viewState;

    @Override // unnamed.ValueProvider
    public final Object provideValue() {
        return ProviderToken.INSTANCE;
    }
}
