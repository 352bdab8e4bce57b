package unnamed;

/** Stand-in: androidx.lifecycle's LifecycleOwner under the name BoundContent (compose-ui's ObserveState) gives it; it joins the real interface. */
public interface Navigator extends androidx.lifecycle.LifecycleOwner {
}
