package unnamed;

import java.util.concurrent.Callable;

// ML Kit logger's set-up task: the ML Kit instance id from its preferences.
public final class OptionsTask implements Callable<String> {
    public final ModuleOptions options;

    public OptionsTask(ModuleOptions options, byte kind) {
        this.options = options;
    }

    @Override
    public String call() {
        return options.getMlSdkInstanceId();
    }
}
