package unnamed;

import android.app.Activity;

/**
 * Stand-in: androidx.activity's ComponentActivity as the code reads it: an activity that owns an
 * activity-result registry (registry); the activity sets it, implementing onLaunch with its platform
 * calls and handing results back to it.
 */
public abstract class ActivityResultRegistryHolder extends Activity implements ActivityResultRegistryOwner {
    /**
     * A plain field, null until the activity sets it, whereas ComponentActivity creates its own
     * registry and never exposes it as null.
     */
    public ActivityResultRegistry registry;
}
