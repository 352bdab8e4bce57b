package unnamed;

import android.view.inputmethod.BaseInputConnection;

/** Stand-in: the text input session's lazy base input connection (kind 16 of an R8-merged lambda class): a BaseInputConnection on its view. */
public final class ProviderLambda implements kotlin.jvm.functions.Function0 {
    private final TextInputSession session;
    private final byte kind;

    public ProviderLambda(TextInputSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new BaseInputConnection(session.view, false);
    }
}
