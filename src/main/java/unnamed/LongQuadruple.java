/*
 * Immutable value of four longs, with equality and hashing over all four fields in order.
 */
package unnamed;

public final class LongQuadruple {
    public final long firstValue;
    public final long secondValue;
    public final long thirdValue;
    public final long fourthValue;

    public LongQuadruple(long firstValue, long secondValue, long thirdValue, long fourthValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this instanceof test accepts only LongQuadruple instances.
        if ((other == null) || !(other instanceof LongQuadruple)) {
            return false;
        }
        LongQuadruple that = (LongQuadruple) other;
        int unused = ColorMath.initToken;
        // Fields are compared pairwise through UnsignedLong.areEqual, and the first mismatch ends
        // the check.
        return UnsignedLong.areEqual(firstValue, that.firstValue) && UnsignedLong.areEqual(secondValue, that.secondValue) && UnsignedLong.areEqual(thirdValue, that.thirdValue) && UnsignedLong.areEqual(fourthValue, that.fourthValue);
    }

    @Override
    public int hashCode() {
        int unused = ColorMath.initToken;
        // Starts from firstValue's hash times 31, folds in secondValue and then thirdValue through
        // combineHash (passing 31 each time), and adds fourthValue's hash last.
        int partial = ErrorUtils.combineHash(ErrorUtils.combineHash(Long.hashCode(firstValue) * 31, 31, secondValue), 31, thirdValue);
        return Long.hashCode(fourthValue) + partial;
    }
}
