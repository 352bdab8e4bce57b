/*
 * An effect body keyed by kind; for kind 6 it requests focus through the requester and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * ProductDetailsScreen's launched effect (kind 6; the tree holds the place that makes it, not its body):
 * it gives the focus to the editor's column (its focus requester), so that its key handler gets the keys.
 * Only kind 6 is written.
 */
public final class ClearHandler implements w81 {
    public final g51 requester;
    public final byte kind;

    public ClearHandler(g51 requester, Object continuation, byte kind) {
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        // Any other kind throws before the requester is touched.
        if (this.kind != 6) {
            throw new UnsupportedOperationException("ClearHandler kind " + this.kind);
        }
        // Nothing guards this, so focus is requested every time the effect body runs.
        this.requester.requestFocus();
        return Unit.INSTANCE;
    }
}
