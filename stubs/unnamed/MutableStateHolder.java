package unnamed;

/** Stand-in: the Compose runtime's MutableState under a name the bodies use (it is each of the State names too); see StateCell. */
public interface MutableStateHolder extends StateFlowValue, ReadableState, StateFlowHolder {
    Object getValue();

    void setValue(Object value);
}
