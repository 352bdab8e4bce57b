package unnamed;

import java.util.ArrayList;

/**
 * The mobile printer screen's focus effect (kind 0), keyed on its dialog's visibility. The tree holds no
 * body for it; it joins with that screen (mobile_printer).
 */
public final class FocusEffectLambda implements ComposableContent {
    public final ArrayList requesters;
    public final MutableStateHolder dialogVisible;
    public final MutableIntHolder selected;
    public final kotlin.coroutines.Continuation completion;
    public final byte kind;

    public FocusEffectLambda(ArrayList requesters, MutableStateHolder dialogVisible, MutableIntHolder selected, kotlin.coroutines.Continuation completion, byte kind) {
        this.requesters = requesters;
        this.dialogVisible = dialogVisible;
        this.selected = selected;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("FocusEffectLambda kind " + kind + ": the mobile printer screen is not in the tree yet");
    }
}
