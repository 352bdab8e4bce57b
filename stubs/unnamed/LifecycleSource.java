package unnamed;

// androidx.lifecycle.LifecycleOwner under the name the code uses: it joins the real interface.
public interface LifecycleSource extends androidx.lifecycle.LifecycleOwner {
    /** Its lifecycle, under the name LifecycleAttachment reads it by. */
    default LifecycleTracker getTracker() {
        return new LifecycleTracker(getLifecycle());
    }
}
