package unnamed;

import java.lang.ref.WeakReference;

/** Stand-in: concurrent-futures' CallbackToFutureAdapter.SafeFuture: the future handed out, holding its completer weakly. */
public final class CompleterHolder {
    public final WeakReference ref;

    public CompleterHolder(TagHolder completer) {
        this.ref = new WeakReference(completer);
    }
}
