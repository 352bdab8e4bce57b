/*
 * Final subclass of BoundedSlotBase that passes its source and index straight up.
 */
package unnamed;

public final class BoundedIntHolder extends BoundedSlotBase {

    public BoundedIntHolder(SlotSource source, int index) {
        super(source, index);
    }
}
