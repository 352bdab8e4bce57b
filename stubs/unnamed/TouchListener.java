package unnamed;

import android.view.GestureDetector;

/** Stand-in: the gesture listener SharedPolicies' gesture kind (24) gives its detector; it takes no gesture. */
public final class TouchListener extends GestureDetector.SimpleOnGestureListener {
    public final SharedPolicies owner;

    public TouchListener(SharedPolicies owner) {
        this.owner = owner;
    }
}
