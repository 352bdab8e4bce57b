/*
 * Immutable record of a support flag, an index, a range and a rational step, compared and hashed
 * by all four fields.
 */
package unnamed;

import android.util.Range;
import android.util.Rational;

public final class EvCompValue {
    public final boolean supported;
    public final int index;
    public final Range range;
    public final Rational step;

    public EvCompValue(boolean supported, int index, Range range, Rational step) {
        this.supported = supported;
        this.index = index;
        this.range = range;
        this.step = step;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EvCompValue)) {
            return false;
        }
        EvCompValue evCompValue = (EvCompValue) o;
        // range and step are dereferenced here and in hashCode, so both must be non-null.
        return this.supported == evCompValue.supported && this.index == evCompValue.index && this.range.equals(evCompValue.range) && this.step.equals(evCompValue.step);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals tests them: supported and index are mixed
        // first, and each later hash is added after multiplying by 31.
        return this.step.hashCode() + ((this.range.hashCode() + ComposeUtils.mixHash(this.index, Boolean.hashCode(this.supported) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "EvCompValue(supported=" + this.supported + ", index=" + this.index + ", range=" + this.range + ", step=" + this.step + ")";
    }
}
