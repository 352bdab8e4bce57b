/*
 * A TimedValue that carries a single long count, stored as nanos.
 */
package unnamed;

public final class DurationValue extends TimedValue {
   public final long nanos;

   public DurationValue(long nanos) {
      this.nanos = nanos;
   }
}
