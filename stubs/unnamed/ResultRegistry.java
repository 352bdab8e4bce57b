package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Random;

/**
 * Stand-in: androidx.activity's ActivityResultRegistry, whose fields the code reads: the request code
 * of each registered key, the callback of each key, the keys launched and waiting for a result, and
 * the results that came while nothing listened. Its owner (the activity) starts a launched request in
 * onLaunch.
 */
public abstract class ResultRegistry {
    public final LinkedHashMap requestCodeToKey = new LinkedHashMap();
    public final LinkedHashMap keyToRequestCode = new LinkedHashMap();
    public final LinkedHashMap keyToCallback = new LinkedHashMap();
    public final ArrayList launchedKeys = new ArrayList();
    public final LinkedHashMap parsedPendingResults = new LinkedHashMap();
    public final Bundle pendingResults = new Bundle();
    private final Random random = new Random();

    /** Gives key a request code (random, above the 16 bits fragments use) unless it has one. */
    public final void registerKey(String key) {
        if (keyToRequestCode.get(key) != null) {
            return;
        }
        int requestCode = random.nextInt(2147418112) + 65536;
        while (requestCodeToKey.containsKey(requestCode)) {
            requestCode = random.nextInt(2147418112) + 65536;
        }
        requestCodeToKey.put(requestCode, key);
        keyToRequestCode.put(key, requestCode);
    }

    /** Starts the request of requestCode for contract with input (the owner's platform call). */
    public abstract void onLaunch(int requestCode, ResultContract contract, Object input);

    /**
     * A request's answer (dispatchResult): handed to the callback registered under its key while that
     * key is launched; else kept in pendingResults until a callback is registered. False for a request
     * code this registry doesn't know.
     */
    public final boolean dispatchResult(int requestCode, int resultCode, android.content.Intent data) {
        Object key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        // The key leaves the launched keys even when the result is kept, whereas androidx.activity
        // removes it only after handing the result to a callback.
        boolean launched = launchedKeys.remove(key);
        IRegistryEntry entry = (IRegistryEntry) keyToCallback.get(key);
        if (entry != null && launched) {
            entry.callback.onResult(entry.contract.create(data, resultCode));
        } else {
            parsedPendingResults.remove(key);
            // Kept as a serializable SavedEntry, where androidx.activity stores a parcelable
            // ActivityResult.
            pendingResults.putSerializable((String) key, new SavedEntry(resultCode, data));
        }
        return true;
    }
}
