package unnamed;

// Stand-in: a provider of a property delegate (ProxyDelegate).
public interface DelegateProvider {
}
