package unnamed;

import java.util.ArrayList;

/** Stand-in: a registry of callbacks (ResumeDispatcher case 3 registers one; its DisposeHandle kind 0 takes it out). */
public final class CallbackRegistry {
    public final ArrayList callbacks = new ArrayList();

    public void register(RegisteredCallback callback) {
        callbacks.add(callback);
    }

    public void unregister(RegisteredCallback callback) {
        callbacks.remove(callback);
    }
}
