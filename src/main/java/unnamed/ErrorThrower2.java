/*
 * Static helpers that each build an exception and throw it, so calling code keeps its throw sites
 * to one call. Most messages are a prefix with the given values appended and no separators added.
 * The two annotated-exception helpers push a checked exception through the private rethrow. The
 * class also serves as three small strategy objects: an identity function on doubles, a function
 * that ignores its input, and an item-equivalence check.
 */
package unnamed;

import java.io.IOException;
import java.security.cert.CertPath;
import java.security.spec.InvalidParameterSpecException;

import org.bouncycastle.jce.exception.ExtCertPathValidatorException;
import org.bouncycastle.jce.provider.AnnotatedException;

public final class ErrorThrower2 implements DoubleTransform, ObjectTransform, ItemEquivalence {
    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    /**
     * Both lengths appear in the message, e.g. streamLength 10 and contentLength 12 give
     * "Content-Length (12) and stream length (10) disagree".
     */
    public static void throwContentLengthMismatch(int streamLength, long contentLength) throws IOException {
        throw new IOException("Content-Length (" + contentLength + ") and stream length (" + streamLength + ") disagree");
    }

    /**
     * The number is appended straight after the prefix, so "delta: " and 3 give "delta: 3".
     */
    public static void throwIllegalStateWithInt(int delta, String startAnchor) {
        String message = new StringBuilder(startAnchor).append(delta).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwEncodingError(Object object) throws IOException {
        throw new IOException("Error encoding certificate: " + object.toString());
    }

    public static void throwIllegalStateWithObject(Object model, String startAnchor) {
        String message = new StringBuilder(startAnchor).append(model).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwArithmetic(String message) {
        throw new ArithmeticException(message);
    }

    /**
     * Parts are appended in the order fromClause, fromIndex, size, toIndex, then ")." with nothing
     * between them, so any labels and spacing must already be inside the caller's strings.
     */
    public static void throwIndexOutOfBounds(String fromClause, int fromIndex, int toIndex, Object size) {
        throw new IndexOutOfBoundsException(new StringBuilder(fromClause).append(fromIndex).append(size).append(toIndex).append((Object) ").").toString());
    }

    public static void throwIllegalStateWithTwo(String message, Object start, Object end) {
        String prefix = new StringBuilder(message).append(start).append(end).toString();
        throw new IllegalStateException(prefix.toString());
    }

    public static void throwIllegalArgumentWithThree(String message, Object start, Object end, Object extra) {
        String prefix = new StringBuilder(message).append(start).append(end).append(extra).toString();
        throw new IllegalArgumentException(prefix.toString());
    }

    /**
     * The int is cast to char before appending, so a format of 65 adds the character A rather than
     * the digits 65.
     */
    public static void throwIllegalArgumentWithChar(String message, Object controller, Object direction, Object axis, int format) {
        char value = (char) format;
        String prefix = new StringBuilder(message).append(controller).append(direction).append(axis).append(value).toString();
        throw new IllegalArgumentException(prefix.toString());
    }

    public static void throwIllegalStateWithFour(String message, Object dim0, Object dim1, Object dim2, Object dim3) {
        String prefix = new StringBuilder(message).append(dim0).append(dim1).append(dim2).append(dim3).toString();
        throw new IllegalStateException(prefix.toString());
    }

    public static void throwRuntimeWithCause(String message, Object parserHint, Throwable cause) {
        throw new RuntimeException(new StringBuilder(message).append(parserHint).toString(), cause);
    }

    /**
     * The new AnnotatedException is caught at once and passed to rethrow, which lets this checked
     * exception leave the method although no throws clause declares it.
     */
    public static void throwAnnotatedWithCause(String message, Throwable cause) {
        try {
            throw new AnnotatedException(message, cause);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static void throwCertPathValidation(String failure, Throwable cause, CertPath index, int size) throws ExtCertPathValidatorException {
        throw new ExtCertPathValidatorException(failure, cause, index, size);
    }

    /**
     * The caller's own builder is appended to, so it still holds both values after the throw.
     */
    public static void throwIllegalArgumentFromBuilder(StringBuilder sb, Object start, Object end) {
        sb.append(start);
        sb.append(end);
        String message = sb.toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalArgumentPrefixed(Object arg, String message) {
        String prefix = new StringBuilder(message).append(arg).toString();
        throw new IllegalArgumentException(prefix.toString());
    }

    public static void throwInvalidParameterSpec(String msg) throws InvalidParameterSpecException {
        throw new InvalidParameterSpecException(msg);
    }

    public static void throwIllegalArgumentWithTwo(String message, Object start, Object end) {
        String prefix = new StringBuilder(message).append(start).append(end).toString();
        throw new IllegalArgumentException(prefix.toString());
    }

    public static void throwIllegalStateWithThree(String message, Object start, Object end, Object extra) {
        String prefix = new StringBuilder(message).append(start).append(end).append(extra).toString();
        throw new IllegalStateException(prefix.toString());
    }

    public static void throwIllegalArgumentWithFour(String message, Object dim0, Object dim1, Object dim2, Object dim3) {
        String prefix = new StringBuilder(message).append(dim0).append(dim1).append(dim2).append(dim3).toString();
        throw new IllegalArgumentException(prefix.toString());
    }

    public static void throwRuntimeWithMessage(String sv, Throwable th) {
        throw new RuntimeException(sv, th);
    }

    public static void throwIllegalStateMessage(Object runtime, String startAnchor) {
        String message = new StringBuilder(startAnchor).append(runtime).toString().toString();
        throw new IllegalStateException(message);
    }

    public static void throwAnnotatedMessage(String message) {
        try {
            throw new AnnotatedException(message);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Plain string concatenation is used, so a null second part appears as "null".
     */
    public static void failWithParts(String first, Object second, String third) {
        throw new IllegalArgumentException(first + second + third);
    }

    public static void throwUnsupported(String s) {
        throw new UnsupportedOperationException(s);
    }

    @Override
    public double identity(double sample) {
        return sample;
    }

    /**
     * The argument is ignored and the shared CameraBinder default instance is always returned.
     */
    @Override
    public Object apply(Object obj) {
        return CameraBinder.DEFAULT_INSTANCE;
    }

    /**
     * Equivalence rests entirely on the first item's isSameAs, so a null first item throws
     * NullPointerException.
     */
    @Override
    public boolean isEqualTo(DiffItem first, DiffItem second) {
        return first.isSameAs(second);
    }

    /**
     * The cast to the type variable T is erased at runtime, so any Throwable, checked or not, is
     * thrown without being declared. The RuntimeException return type only lets call sites write
     * throw rethrow(th); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
