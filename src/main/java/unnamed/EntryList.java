/*
 * Presents one element of each leading pair in a flat array of pairs as a read-only list of count
 * elements, reading the caller's array in place.
 */
package unnamed;

import java.util.Objects;

public final class EntryList extends ImmutableListBase {
   // Elements are stored in pairs; the flag selects the second element of each pair.
   public final transient Object[] entries;
   public final transient boolean valueFirst;
   public final transient int count;

   public EntryList(Object[] entries, int offset, int count) {
      super((byte)0);
      this.entries = entries;
      // Any nonzero offset picks the second slot; with offset 1, index 2 reads entries[5].
      this.valueFirst = offset != 0;
      this.count = count;
   }

   @Override
   public Object get(int index) {
      // The index is checked against count before the array is read.
      Preconditions.checkElementIndex(index, this.count);
      Object element = this.entries[index * 2 + (this.valueFirst ? 1 : 0)];
      // A null slot throws NullPointerException rather than being returned.
      Objects.requireNonNull(element);
      return element;
   }

   @Override
   public int size() {
      return this.count;
   }
}
