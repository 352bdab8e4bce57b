package unnamed;

import java.io.IOException;
import java.util.Optional;

// Stands in for Retrofit's OptionalConverterFactory's body converter (ConverterFactory's other kinds): the
// delegate's value, as an Optional.
public final class OptionalConverter implements retrofit2.Converter<Object, Object> {
    public final retrofit2.Converter delegate;
    public final byte kind;

    public OptionalConverter(retrofit2.Converter delegate, byte kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public Object convert(Object value) throws IOException {
        return Optional.ofNullable(delegate.convert(value));
    }
}
