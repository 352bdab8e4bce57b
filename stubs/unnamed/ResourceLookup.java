package unnamed;

import android.content.Context;
import android.content.res.Resources;

/** Stand-in: a lookup of the app's resources by name: a string's id, 0 when absent (strict: absent throws). */
public final class ResourceLookup {
    private ResourceLookup() {
    }

    public static int getResourceId(Context context, String name) {
        return getIdentifier(context, name, false);
    }

    public static int getIdentifier(Context context, String name, boolean strict) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        if (id == 0 && strict) {
            throw new Resources.NotFoundException(name);
        }
        return id;
    }
}
