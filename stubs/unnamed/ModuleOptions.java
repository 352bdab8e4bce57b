package unnamed;

// Stands in for ML Kit's SharedPrefManager as its logger uses it: the ML Kit instance id
// (a real one is SharedPrefManager.getInstance(context)::getMlSdkInstanceId).
public interface ModuleOptions {
    String getMlSdkInstanceId();
}
