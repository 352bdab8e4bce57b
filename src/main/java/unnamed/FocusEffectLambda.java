/*
 * Hands focus back to the selected row whenever the effect runs while no dialog is showing. It
 * reads dialogVisible as a Boolean. When that is false, it uses the selected holder's int as an
 * index into requesters, casts the element to ItemRequester and asks it for focus.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The mobile printer screen's focus effect (kind 0), keyed on its dialog's visibility: with the dialog
 * closed the selected row is focused. The tree holds no body for it (inferred from its captures).
 */
public final class FocusEffectLambda implements ComposableContent {
    public final ArrayList requesters;
    public final MutableStateHolder dialogVisible;
    /**
     * While the dialog is closed this must hold a valid index into requesters: with three
     * requesters, a value of 3 makes get throw IndexOutOfBoundsException.
     */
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
        // With the dialog closed, the selected row takes the focus back (the key handler moves it).
        if (!((Boolean) dialogVisible.getValue())) {
            ((ItemRequester) requesters.get(selected.getIntValue())).requestFocus();
        }
        // Unit is returned whether or not focus moved.
        return kotlin.Unit.INSTANCE;
    }
}
