package unnamed;

import android.content.Context;

// Stands in for the process-wide store MultiTag.getSharedInstance makes once for the application context.
public final class SharedStore {
    public static SharedStore instance;

    public final Context context;

    public SharedStore(Context context) {
        this.context = context;
    }
}
