package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: savedstate's SavedStateWriter.putStringList under the tree's name. */
public final class BundleLists {
    private BundleLists() {
    }

    public static void putStringList(Bundle bundle, String key, List values) {
        bundle.putStringArrayList(key, new ArrayList<String>(values));
    }
}
