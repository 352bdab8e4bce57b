/*
 * Carries six values set once by the constructor: a form model, a callback, a text, a navigator,
 * an editing state and a kind byte. Its one-argument invoke reads none of them and throws
 * UnsupportedOperationException naming the kind, so it must not be invoked.
 */
package unnamed;

/** A form's submit action (kind 6). The tree holds no body for it; it joins with its screen. */
public final class SubmitLambda implements ComposableSlot {
    public final FormModel model;
    public final ComposableSlot callback;
    public final String text;
    public final FormState navigator;
    public final ReadableState editing;
    public final byte kind;

    public SubmitLambda(FormModel model, ComposableSlot callback, String text, FormState navigator, ReadableState editing, byte kind) {
        this.model = model;
        this.callback = callback;
        this.text = text;
        this.navigator = navigator;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("SubmitLambda kind " + kind + ": its screen is not in the tree yet");
    }
}
