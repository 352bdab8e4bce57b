/*
 * Reduces start and width to a value through IntMath.modulo. It appends the subclass's digits for
 * that value, then the value cut by limitToFiveDigits and padded with zeros to six characters.
 */
package unnamed;

public abstract class PaddedNumberFormatter extends Formatter {
   public PaddedNumberFormatter(Radix radix) {
      super(radix);
   }

   public abstract void appendDigits(int value, StringBuilder builder);

   public int limitToFiveDigits(int value) {
      return value % 100000;
   }

   public final void appendPadded(StringBuilder builder, int start, int width) {
      int value = IntMath.modulo(start, width, (Radix)((IntMath)this.value).radix);
      this.appendDigits(value, builder);
      int limited = this.limitToFiveDigits(value);

      // Zero-pads the number to six digits.
      int divisor = 100000;
      // Each divisor that leaves a zero quotient adds one leading zero. For example, 42 gets four
      // zeros and yields 000042, and with the base limit 99999 becomes 099999.
      for (int i = 0; i < 5; i++) {
         if (limited / divisor == 0) {
            builder.append('0');
         }
         divisor /= 10;
      }

      builder.append(limited);
   }
}
