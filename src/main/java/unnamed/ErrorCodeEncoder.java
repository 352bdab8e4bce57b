/*
 * Singleton adapter that encodes an ErrorCodeRecord as one errorCode field, whose descriptor
 * registers a FieldTag value of 1.
 */
package unnamed;

import java.io.IOException;

public final class ErrorCodeEncoder implements TypeAdapter {

    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

    public static final FieldDescriptor ERROR_CODE_DESCRIPTOR =
            new FieldDescriptor("errorCode", AdapterRegistry
                    .build(AdapterRegistry
                            .register(FieldTag.class, new FieldTagValue(1))));

    @Override
    public void encode(Object value, Object encoder) throws IOException {
        // Any value other than an ErrorCodeRecord throws ClassCastException here.
        ErrorCodeRecord record = (ErrorCodeRecord) value;
        ((ObjectEncoderContext) encoder).add(ERROR_CODE_DESCRIPTOR, record.errorCode);
    }
}
