/*
 * Small value type that stores an autofill type code as a byte and compares instances by that byte
 * alone.
 */
package unnamed;

public final class AutofillDataType {
    public final byte autofillType;

    public AutofillDataType(int autofillType) {
        // The cast keeps only the low 8 bits of the argument, so 257 is stored as 1 and compares
        // equal to an instance built from 1.
        this.autofillType = (byte) autofillType;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof AutofillDataType) && this.autofillType == ((AutofillDataType) obj).autofillType;
    }

    public final int hashCode() {
        return this.autofillType;
    }

    public final String toString() {
        return StringBuilders.join("AndroidContentDataType(androidAutofillType=", this.autofillType, ')');
    }
}
