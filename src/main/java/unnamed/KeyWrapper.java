/*
 * Wraps a KeyValue taken from a KeyBuilder so it can act as a key that compares by value, with
 * equality going through ValueEquality on the two wrapped values.
 */
package unnamed;

import java.util.Arrays;

public final class KeyWrapper {
    public final KeyValue value;

    public KeyWrapper(KeyBuilder longValue) {
        this.value = (KeyValue) longValue.value;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof KeyWrapper)) {
            return false;
        }
        KeyWrapper other = (KeyWrapper) o;
        return ValueEquality.equal(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode of a one-element array gives 31 plus the value's hashCode, or 31 when
        // the value is null.
        return Arrays.hashCode(new Object[]{this.value});
    }
}
