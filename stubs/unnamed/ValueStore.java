package unnamed;

// Stand-in: the store a LazyValueHolder keeps beside its factory.
public interface ValueStore {
}
