/*
 * Starts a result request registered in a shared ResultRegistry. launch looks up the request code
 * stored for this launcher's key, adds the key to the registry's launchedKeys list and hands code,
 * contract and input to registry.onLaunch. Both registry collections are read and written
 * directly, so the key must already be in keyToRequestCode before launch is called.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ActivityLauncher extends ResultLauncher {
    /**
     * Zero passes the contract through unchanged; every other value first casts it to
     * TypedResultContract.
     */
    public final byte kind;
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;

    public ActivityLauncher(ResultRegistry registry, String key, ResultContract contract, byte kind) {
        this.kind = kind;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public final void launch(Object input) {
        byte kind = this.kind;
        ResultContract contract = this.contract;
        String key = this.key;
        ResultRegistry registry = this.registry;
        switch (kind) {
            case 0:
                LinkedHashMap keyToRequestCode = registry.keyToRequestCode;
                ArrayList launchedKeys = registry.launchedKeys;
                Object requestCode = keyToRequestCode.get(key);
                if (requestCode != null) {
                    int intValue = ((Number) requestCode).intValue();
                    // The key is listed before onLaunch runs and removed again if onLaunch throws,
                    // so a failed launch leaves no mark. ArrayList.remove drops only the first
                    // matching entry, so an earlier duplicate stays.
                    launchedKeys.add(key);
                    try {
                        registry.onLaunch(intValue, contract, input);
                        return;
                    } catch (Exception e) {
                        launchedKeys.remove(key);
                        throw e;
                    }
                }
                // Reached when the key has no request code; the return below runs only if this
                // call comes back normally.
                ErrorThrower2.throwIllegalStateWithFour("Attempting to launch an unregistered ActivityResultLauncher with contract ", contract, " and input ", input, ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                return;
            default:
                LinkedHashMap keyToRequestCode2 = registry.keyToRequestCode;
                ArrayList launchedKeys2 = registry.launchedKeys;
                Object requestCode2 = keyToRequestCode2.get(key);
                // The cast runs before the lookup, so a contract of another type fails with
                // ClassCastException even for an unregistered key.
                TypedResultContract typedContract = (TypedResultContract) contract;
                if (requestCode2 != null) {
                    int intValue2 = ((Number) requestCode2).intValue();
                    launchedKeys2.add(key);
                    try {
                        registry.onLaunch(intValue2, typedContract, input);
                        return;
                    } catch (Exception e2) {
                        launchedKeys2.remove(key);
                        throw e2;
                    }
                }
                ErrorThrower2.throwIllegalStateWithFour("Attempting to launch an unregistered ActivityResultLauncher with contract ", typedContract, " and input ", input, ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                return;
        }
    }
}
