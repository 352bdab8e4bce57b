/*
 * Wraps a ComposableSlot and gets a value by invoking that slot with the caller's ValueScope on
 * every getValue call, so nothing is cached between reads. Equality and hashing go by the slot
 * alone, so two holders around equal slots behave as the same map key.
 */
package unnamed;

public final class ComputedValueHolder implements LocalValueHolder {
    public final ComposableSlot compute;

    public ComputedValueHolder(ComposableSlot compute) {
        this.compute = compute;
    }

    @Override
    public final Object getValue(ValueScope scope) {
        return this.compute.invoke(scope);
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }

    @Override
    public final int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ComputedValueHolder) {
                ComputedValueHolder holder = (ComputedValueHolder) other;
                if (this.compute.equals(holder.compute)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
