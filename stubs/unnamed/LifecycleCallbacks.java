package unnamed;

/**
 * Stand-in: the software keyboard controller (FocusRequesterHolder) under the name two form actions call
 * it by, inferred: onStart shows the keyboard, onEnd hides it.
 */
public interface LifecycleCallbacks {
    void onStart();

    void onEnd();
}
