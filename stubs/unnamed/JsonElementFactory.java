package unnamed;

/** Stand-in: kotlinx.serialization's deferred descriptor (defer { ... }) over a lambda giving the element's descriptor. */
public final class JsonElementFactory {
    public final NoArgFunction deferred;

    public JsonElementFactory(NoArgFunction deferred) {
        this.deferred = deferred;
    }
}
