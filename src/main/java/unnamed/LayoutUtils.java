/*
 * Holds layout helpers: resolving an alignment line through a layer's child, and attaching
 * callback or event handlers to a modifier.
 */
package unnamed;

public abstract class LayoutUtils {
   public static final int getAlignmentLine(MeasureLayer layer, AlignmentKey line) {
      MeasureLayer child = layer.getChild();
      if (child == null) {
         InternalErrors.illegalState("Child of " + layer + " cannot be null when calculating alignment line");
      }

      // A cached entry wins; a key present with a null value yields Integer.MIN_VALUE rather than
      // a recalculation.
      if (layer.getMeasureResult().getAlignmentLines().containsKey(line)) {
         Integer cached = (Integer)layer.getMeasureResult().getAlignmentLines().get(line);
         if (cached != null) {
            return cached;
         }
      } else {
         int position = child.calculateAlignmentLine(line);
         if (position != Integer.MIN_VALUE) {
            // Both flags are set only for the duration of replace() and cleared right after,
            // before the child's position is read.
            child.placingForAlignment = true;
            layer.shallowPlacing = true;
            layer.replace();
            child.placingForAlignment = false;
            layer.shallowPlacing = false;
            // the packed position holds x in the high and y in the low 32 bits
            long offset;
            if (line instanceof HorizontalAlignmentKey) {
               offset = child.getPosition() & 4294967295L;
            } else {
               offset = child.getPosition() >> 32;
            }

            // Example: a line at 10 in a child whose packed position has y = 5 yields 15 for a
            // horizontal key.
            return position + (int)offset;
         }
      }

      return Integer.MIN_VALUE;
   }

   public static final Modifier withCallback(Modifier modifier, ComposableSlot callback) {
      return modifier.then(new CallbackElement(callback));
   }

   /** Modifier.onKeyEvent(handler) under the name PreferencesScreen calls: the handler goes on the row's node. */
   public static final Modifier composeLayout(Modifier modifier, ComposableSlot onKeyEvent) {
       return EventModifiers.handle(modifier, onKeyEvent);
   }
}
