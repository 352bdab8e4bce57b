package unnamed;

import com.google.android.gms.common.internal.LibraryVersion;

import java.util.concurrent.Callable;

// ML Kit logger's set-up task: the version of the logged library (Play services' LibraryVersion of its module name).
public final class ModuleInitTask implements Callable<String> {
    public final CommonModuleInitializer owner;

    public ModuleInitTask(CommonModuleInitializer owner, byte kind) {
        this.owner = owner;
    }

    @Override
    public String call() {
        return LibraryVersion.getInstance().getVersion(owner.moduleName);
    }
}
