package unnamed;

// Stands in for com.google.firebase.encoders.ObjectEncoderContext under its own name (see EncoderContext).
public interface ObjectEncoderContext extends EncoderContext {
}
