/*
 * Looks up an int resource id from a string, with a variant that takes an extra boolean.
 */
package unnamed;

import android.content.Context;

public interface ResourceResolver {
    int findResourceId(Context context, String str);

    int findResourceIdChecked(Context context, String str, boolean z);
}
