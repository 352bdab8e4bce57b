package unnamed;

import java.io.Serializable;

public final class ValueHolder implements Serializable {

    public Object value;

    public ValueHolder() {
    }

    @Override
    public String toString() {
        // A null value prints as "null".
        return String.valueOf(this.value);
    }
}
