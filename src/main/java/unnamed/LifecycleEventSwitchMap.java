/*
 * Builds a table from each LifecycleEvent ordinal to a case number from 1 to 7, so code can switch
 * on a lifecycle event through stable integers.
 */
package unnamed;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        int[] switchMap = new int[LifecycleEvent.values().length];
        // Each store has its own try, so a missing enum constant raising NoSuchFieldError leaves
        // only its slot at 0 while the others are still filled; for example, ON_STOP's slot holds
        // 3.
        try {
            switchMap[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[LifecycleEvent.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[LifecycleEvent.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[LifecycleEvent.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[LifecycleEvent.ON_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[LifecycleEvent.ON_RESUME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[LifecycleEvent.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$LifecycleEvent = switchMap;
    }
}
