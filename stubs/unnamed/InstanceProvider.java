package unnamed;

/** Stand-in: Dagger's Provider (javax.inject.Provider) as Hilt's switching provider ModuleProvider names it. */
public interface InstanceProvider extends Provider {
    @Override
    Object get();
}
