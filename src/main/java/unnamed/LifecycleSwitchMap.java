/*
 * Builds, once at class initialization, a table indexed by LifecycleEvent ordinal: ON_START gives
 * 1, ON_STOP 2, ON_DESTROY 3, and every other event 0.
 */
package unnamed;

// Maps lifecycle event ordinals to switch case labels.
public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        int[] is = new int[LifecycleEvent.values().length];
        // Each entry is guarded on its own, so a constant missing at run time leaves its slot 0
        // without skipping the rest.
        try {
            is[LifecycleEvent.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEvent.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEvent.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = is;
    }
}
