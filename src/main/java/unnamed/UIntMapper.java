/*
 * Lifts an int function to unsigned values. The UnsignedInt argument's bits go in as an int, and
 * the int result comes back zero-extended as an UnsignedLong.
 */
package unnamed;

public final class UIntMapper extends Lambda implements ComposableSlot {

    public final byte type;
    public final ComposableSlot function;

    public UIntMapper(ComposableSlot function, byte type) {
        super(1);
        this.type = type;
        this.function = function;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.type) {
            default:
                // Masking with 0xffffffffL zero-extends the result: -1 becomes 4294967295, not -1.
                return new UnsignedLong(((Number) function.invoke(
                        (int) (((UnsignedInt) object).value & 0xffffffffL))).intValue() & 0xffffffffL);
            case 0:
                return new UnsignedLong(((Number) function.invoke(
                        (int) (((UnsignedInt) object).value & 0xffffffffL))).intValue() & 0xffffffffL);
        }
    }
}
