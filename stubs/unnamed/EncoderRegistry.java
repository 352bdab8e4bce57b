package unnamed;

// Stands in for firebase encoders' EncoderConfig, under the name the encoder tables of CompatHelper2 and
// PolicyVariant give it: it maps each value class to the encoder (TypeAdapter) that writes it.
public interface EncoderRegistry {
    EncoderRegistry registerEncoder(Class type, TypeAdapter encoder);
}
