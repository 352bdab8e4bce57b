package unnamed;

import android.content.Context;

/** Stand-in: an ML Kit component that holds the application context (SharedPolicies' component factory makes it). */
public final class ContextValue {
    public final Context context;

    public ContextValue(Context context) {
        this.context = context;
    }
}
