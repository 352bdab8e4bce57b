package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Stand-in: concurrent-futures' CallbackToFutureAdapter.Completer under the tree's name: it hands on to one. */
public final class FutureCompleter {
    public final CallbackToFutureAdapter.Completer completer;

    public FutureCompleter(CallbackToFutureAdapter.Completer completer) {
        this.completer = completer;
    }

    public boolean set(Object value) {
        return completer.set(value);
    }

    public boolean setException(Throwable cause) {
        return completer.setException(cause);
    }

    public boolean setCancelled() {
        return completer.setCancelled();
    }
}
