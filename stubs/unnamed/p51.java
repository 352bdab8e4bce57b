package unnamed;

/** Stand-in: ui's FocusTargetNode under its R8 name: T0 its focus state, U0 invalidates its focus properties, W0 what a focus request on it gives. */
public class p51 extends f62 {
    public k51 state = k51.Inactive;

    public void U0() {
    }

    public k51 T0() {
        return state;
    }

    /** requestFocus on a target: true when it takes focus (the stand-in has no focus, so none does). */
    public static Object W0(Object target) {
        return Boolean.FALSE;
    }
}
