package unnamed;

// Stand-in: the provider interface ValueProvider extends.
public interface ProviderBase {
}
