package unnamed;

// Stands in for an R8-merged class of datatransport's dagger factories, a kind apiece: 1 the instance it holds (the
// context), 0 the creation context, 3 the schema manager and 2 the event store, each over the value of the provider
// it holds.
public final class DelegatingProvider implements Provider {
    public final Object value;
    public final byte kind;

    public DelegatingProvider(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return value;
            case 0:
                return new TransportPart("creation context", ((Provider) value).get());
            case 3:
                return new TransportPart("schema manager", ((Provider) value).get());
            default:
                return new TransportPart("event store", ((Provider) value).get());
        }
    }
}
