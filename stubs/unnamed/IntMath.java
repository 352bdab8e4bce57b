package unnamed;

// Stand-in: int math over a radix (PaddedNumberFormatter's value): modulo keeps the remainder non-negative.
public class IntMath {
    public final Radix radix;

    public IntMath(Radix radix) {
        this.radix = radix;
    }

    public static int modulo(int value, int divisor, Radix radix) {
        int remainder = value % divisor;
        return remainder < 0 ? remainder + divisor : remainder;
    }
}
