package unnamed;

/** Stand-in: animation-core's Animatable(Float) under the name ActionHandler kind 10 makes one. */
public final class FloatState {
    /**
     * Plain field; no animateTo or snapTo.
     */
    public float value;

    public static FloatState of(float value) {
        FloatState state = new FloatState();
        state.value = value;
        return state;
    }
}
