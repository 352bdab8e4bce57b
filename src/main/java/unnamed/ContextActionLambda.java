package unnamed;

import android.content.Context;

/**
 * The confirm action of the mobile printer screen's choice dialog (kind 12). The tree holds no body for
 * it; it joins with that screen (mobile_printer).
 */
public final class ContextActionLambda implements ComposableSlot {
    public final Context context;
    public final ReadableState value;
    public final MutableStateHolder dialogVisible;
    public final MutableIntHolder selected;
    public final byte kind;

    public ContextActionLambda(Context context, ReadableState value, MutableStateHolder dialogVisible, MutableIntHolder selected, byte kind) {
        this.context = context;
        this.value = value;
        this.dialogVisible = dialogVisible;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object chosen) {
        throw new UnsupportedOperationException("ContextActionLambda kind " + kind + ": the mobile printer screen's dialog is not in the tree yet");
    }
}
