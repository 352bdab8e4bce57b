package unnamed;

import java.io.IOException;

// Stands in for com.google.firebase.encoders.ObjectEncoderContext: where an encoder writes a value's fields.
public interface EncoderContext {
    EncoderContext add(FieldSpec field, Object value) throws IOException;
}
