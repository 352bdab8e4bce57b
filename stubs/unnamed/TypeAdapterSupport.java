package unnamed;

import java.io.IOException;

// Stand-in: the adapter TypeAdapterProvider builds for a class. The tree doesn't hold how it encodes one, so the
// adapter refuses, naming the class.
public final class TypeAdapterSupport {
    private TypeAdapterSupport() {
    }

    public static TypeAdapter create(Class type) {
        return new TypeAdapter() {
            @Override
            public void encode(Object value, Object context) throws IOException {
                throw new IOException("No adapter for " + type.getName());
            }
        };
    }
}
