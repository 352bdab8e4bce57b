package unnamed;

/**
 * Stand-in: the Compose runtime's MutableIntState (mutableIntStateOf) under its R8 name, with its
 * members under the names the bodies use (g() is intValue). A write of another value tells ComposeHost.
 */
public class em2 implements MutableStateHolder, sa2, StateFlowValue, MutableFlag, ReadableState, StateFlowHolder, sh3 {
    private int value;
    /** How many writes it has taken (what a derived state's dependency hash reads). */
    public int version;

    public em2(int value) {
        this.value = value;
    }

    public int getIntValue() {
        mf3.read(this);
        return value;
    }

    public void setIntValue(int newValue) {
        if (newValue == value) {
            return;
        }
        value = newValue;
        version++;
        mf3.wrote();
        ComposeHost.stateWritten();
    }

    public int g() {
        return getIntValue();
    }

    public int getInt() {
        return getIntValue();
    }

    public int get() {
        return getIntValue();
    }

    public void setInt(int newValue) {
        setIntValue(newValue);
    }

    public void set(int newValue) {
        setIntValue(newValue);
    }

    @Override
    public Object getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Object newValue) {
        setIntValue(((Number) newValue).intValue());
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")@" + hashCode();
    }
}
