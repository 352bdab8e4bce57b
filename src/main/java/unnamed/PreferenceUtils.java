/*
 * Holds two unrelated helpers: a sub-range bounds check, and a defaults-applying call that
 * registers a navigation destination with four transition slots.
 */
package unnamed;

public abstract class PreferenceUtils {
    /**
     * Bounds are checked before order. (2, 5, 4) throws IndexOutOfBoundsException because toIndex
     * exceeds size, while (3, 1, 4) is reported through Logger2. An empty range such as (2, 2, 4)
     * passes.
     */
    public static void checkSubRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        } else if (fromIndex > toIndex) {
            Logger2.throwIllegalArgument(StringBuilders.join("fromIndex: ", " > toIndex: ", fromIndex, toIndex));
        }
    }

    /**
     * Mask bits 8 and 16 null the enter and exit slots. Bits 32 and 64 make pop-enter and pop-exit
     * reuse those values, so mask 40 leaves both enter and pop-enter null.
     */
    public static void addPreferenceItem$default(GraphBuilder builder, String route, ComposableSlot composableSlot, ComposableSlot composableSlot2, ComposableSlot composableSlot3, ComposableSlot composableSlot4, ActionDescriptor actionDescriptor, int mask) {
        if ((mask & 8) != 0) {
            composableSlot = null;
        }
        if ((mask & 16) != 0) {
            composableSlot2 = null;
        }
        ComposableSlot popEnterSlot = (mask & 32) != 0 ? composableSlot : composableSlot3;
        ComposableSlot popExitSlot = (mask & 64) != 0 ? composableSlot2 : composableSlot4;
        ScreenNavigator navigator = (ScreenNavigator) builder.provider.getNavigator(AddIconCache.classOf(ScreenNavigator.class));
        DestinationBuilder destination = new DestinationBuilder(navigator, route, actionDescriptor);
        destination.enterTransition = composableSlot;
        destination.exitTransition = composableSlot2;
        destination.popEnterTransition = popEnterSlot;
        destination.popExitTransition = popExitSlot;
        builder.destinations.add(destination.build());
    }
}
