package unnamed;

/** Stand-in (R8 name): androidx.lifecycle's LifecycleOwner, the source of a lifecycle event. */
public interface fx1 {
}
