/*
 * A mutable, serializable box around a long. Its string form is the plain decimal value.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableLongHolder implements Serializable {
   public long value;

   @Override
   public final String toString() {
      return String.valueOf(this.value);
   }
}
