/*
 * Reference-counted pin on an item of a PinOwner. The first pin adds the item to owner.items and
 * pins the parent currently held in parentRef. The release that brings the count to zero removes
 * the item and releases that same remembered parent, so pins and releases must be paired.
 */
package unnamed;

public final class PinnedItem
{
    public PinnedItem parent;
    public int pinCount;
    public final PinOwner owner;
    public final Object key;
    public int index;
    public final MutableState parentRef;
    public boolean released;

    public PinnedItem(Object key, PinOwner owner)
    {
        this.key = key;
        this.owner = owner;
        this.index = -1;
        this.parentRef = MutableStateFactory.mutableStateOf(null);
    }

    public final PinnedItem pin()
    {
        if (this.released)
        {
            Diagnostics.report("Pin should not be called on an already disposed item ");
        }
        if (this.pinCount == 0)
        {
            this.owner.items.add(this);
            PinnedItem localParent = (PinnedItem) this.parentRef.getValue();
            if (localParent != null)
            {
                localParent.pin();
            }
            // Saving the parent here means release undoes the pin on this exact parent even if
            // parentRef changes in the meantime.
            this.parent = localParent;
        }

        this.pinCount++;
        return this;
    }

    public final void release()
    {
        // Once released is true, release does nothing.
        if (!this.released)
        {
            if (this.pinCount <= 0)
            {
                Diagnostics.report("Release should only be called once");
            }

            int newPinCount = --this.pinCount;
            if (newPinCount == 0)
            {
                this.owner.items.remove(this);
                PinnedItem localParent = this.parent;
                if (localParent != null)
                {
                    localParent.release();
                }

                this.parent = null;
            }
        }
    }
}
