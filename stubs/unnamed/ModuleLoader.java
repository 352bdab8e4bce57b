package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

// Play services' DynamiteModule.getRemoteVersion under the name the code uses: the installed version of an
// optional (downloaded) module, 0 when it is not installed.
public final class ModuleLoader {
    private ModuleLoader() {
    }

    public static int requestModule(Context context, String moduleId, boolean ignored) {
        return DynamiteModule.getRemoteVersion(context, moduleId);
    }
}
