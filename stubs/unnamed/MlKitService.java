package unnamed;

// Stands in for the ML Kit component CompatHelper2.createService builds from the MlKitContextHolder.
public final class MlKitService {
    public final MlKitContextHolder contextHolder;

    public MlKitService(MlKitContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }
}
