/*
 * A no-argument callback that only stores its kind byte. Invoking it returns Unit and touches no
 * other state, so calling it changes nothing.
 */
package unnamed;

import kotlin.Unit;

/**
 * The button binding entries' own onClick (kinds 10 to 15: F1 to F4, automatic and PC print). They capture
 * nothing but their kind, so they can't reach the list's flags, and the tree holds no body for them: they do
 * nothing. A row's label choice is opened by the list's key handler (ListCallback).
 */
public final class LabelAssignAction implements Cleanup {
    public final byte kind;

    public LabelAssignAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
