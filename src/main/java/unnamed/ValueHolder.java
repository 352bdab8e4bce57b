package unnamed;

import java.io.Serializable;

public final class ValueHolder<T> implements Serializable {

    public Object value;

    public ValueHolder() {
    }

    @Override
    public String toString() {
        // A null value prints as "null".
        return String.valueOf(this.value);
    }

    /** Sets the value, as the reconnect's outcome is kept (BluetoothReconnector: a ValueHolder<in Boolean?>). */
    public void setValue(T value) {
        this.value = value;
    }
}
