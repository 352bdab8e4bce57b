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
}
