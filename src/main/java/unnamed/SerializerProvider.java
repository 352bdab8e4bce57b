/*
 * Returns the shared SerializerInstances.INSTANCE on every call instead of creating a serializer.
 */
package unnamed;

public final class SerializerProvider {
    public final op1 serializer() {
        return SerializerInstances.INSTANCE;
    }
}
