/*
 * A suspend-style effect that, when invoked, asks the first stored requester for focus and returns
 * Unit at once.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A list's first-composition effect (kinds 4, the main menu, 5, the mobile printer list, and 2, the
 * new-document menu, which knows it as a LookupResult): the list
 * starts with its first row selected, so that row's focus requester takes the focus.
 */
public final class RequesterEffect implements ComposableContent, LookupResult {
    public final ArrayList requesters;
    public final kotlin.coroutines.Continuation completion;
    public final byte kind;

    public RequesterEffect(ArrayList requesters, kotlin.coroutines.Continuation completion, byte kind) {
        this.requesters = requesters;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // An empty list does nothing; a non-empty one must hold an ItemRequester first, or the
        // cast throws.
        if (!requesters.isEmpty()) {
            ((ItemRequester) requesters.get(0)).requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
