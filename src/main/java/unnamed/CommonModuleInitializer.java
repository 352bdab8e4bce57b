/*
 * Initializes the common module on construction: it sets up context helpers, creates the shared
 * ModuleRegistry once, queues a module task and an options task on TaskExecutor, then asks
 * ModuleLoader for an optional module if OPTIONAL_MODULES has a "common" entry.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Objects;

public final class CommonModuleInitializer {
    public static final ModuleMap OPTIONAL_MODULES = ModuleMap.create(1,
            new Object[]{"optional-module-barcode", "com.google.android.gms.vision.barcode"}, null);
    public final String moduleName;

    public CommonModuleInitializer(Context context, ModuleOptions ts) {
        new HashMap();
        new HashMap();
        context.getPackageName();
        ContextInitializer.init(context);
        // Locking on the class makes the null check and the creation one step, so concurrent
        // constructors create at most one registry.
        synchronized (ModuleRegistry.class) {
            if (ModuleRegistry.instance == null) {
                ModuleRegistry.instance = new ModuleRegistry((byte) 0);
            }
        }
        moduleName = "common";
        TaskExecutor.getInstance();
        TaskExecutor.execute(new ModuleInitTask(this, (byte) 2));
        TaskExecutor.getInstance();
        // A null ts throws here, after the module task has already been queued.
        Objects.requireNonNull(ts);
        TaskExecutor.execute(new OptionsTask(ts, (byte) 1));
        ModuleMap optionalModules = OPTIONAL_MODULES;
        if (optionalModules.containsKey("common")) {
            ModuleLoader.requestModule(context, (String) optionalModules.get("common"), false);
        }
    }
}
