/*
 * A one-argument slot that carries only a kind. Applying it to any receiver throws
 * UnsupportedOperationException, with the kind in the message.
 */
package unnamed;

/** A semantics block (kind 9) of a form's overlay box; the stand-in keeps no semantics, so it never runs here. */
public final class SemanticsLambda implements ComposableSlot {
    public final byte kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("SemanticsLambda kind " + kind);
    }
}
