/*
 * Exposes a keyed layout item's bounds, size, per-index offsets and items, with moving and
 * resetting.
 */
package unnamed;

public interface KeyedItemSource {
   int getFirst();

   int getSize();

   int getIndex();

   int getEnd();

   int getStart();

   void reset();

   void moveItem(int offset, int crossOffset, int layoutSize);

   long getItemOffset(int index);

   boolean isFixed();

   Object getKey();

   Object getItem(int index);
}
