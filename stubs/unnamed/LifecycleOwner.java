package unnamed;

/** Stand-in: androidx.lifecycle's LifecycleOwner under the name LifecycleObserver gives it; it joins the real interface. */
public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
