package unnamed;

import java.io.IOException;

// Stands in for com.google.firebase.encoders.ObjectEncoder (ML Kit's logging encoders): encodes a value into
// an encoder context. The R8-renamed encoders give its one method different names; each name here is that
// method, and each default hands on to the next, so an encoder that implements any one of them answers to all.
public interface TypeAdapter {
    /**
     * An encoder that overrides none of these methods recurses round the chain until the stack
     * overflows, where ObjectEncoder's encode is abstract.
     */
    default void encode(Object value, Object context) throws IOException {
        apply(value, context);
    }

    default void apply(Object value, Object context) throws IOException {
        handle(value, context);
    }

    default void handle(Object value, Object context) throws IOException {
        reject(value, context);
    }

    default void reject(Object value, Object context) throws IOException {
        throwError(value, context);
    }

    default void throwError(Object value, Object context) throws IOException {
        write(value, context);
    }

    default void write(Object value, Object context) throws IOException {
        fail(value, context);
    }

    default void fail(Object value, Object context) throws IOException {
        accept(value, context);
    }

    default void accept(Object value, Object context) throws IOException {
        rejectCall(value, context);
    }

    default void rejectCall(Object value, Object context) throws IOException {
        handleFailure(value, context);
    }

    default void handleFailure(Object value, Object context) throws IOException {
        a(value, context);
    }

    default void a(Object value, Object context) throws IOException {
        encode(value, context);
    }
}
