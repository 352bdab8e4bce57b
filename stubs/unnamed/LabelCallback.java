package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in: the callback LabelDrawHelper kind 1 hands the label draw (its state, scope and context). */
public final class LabelCallback {
    public final LabelState state;
    public final CoroutineScope scope;
    public final Context context;

    public LabelCallback(LabelState state, CoroutineScope scope, Context context, byte kind) {
        this.state = state;
        this.scope = scope;
        this.context = context;
    }
}
