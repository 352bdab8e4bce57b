package unnamed;

import android.content.Context;

/** Stand-in: a resource lookup by name (ResourceLookup does it). */
public interface LookupHost {
    int getResourceId(Context context, String name);

    int getIdentifier(Context context, String name, boolean strict);
}
