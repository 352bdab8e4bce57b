package unnamed;

/** Stand-in: a pair whose second is a slot function, as PrintLabelReference 17 calls it (the tree names it ResettableHolder2 there, a name another class holds). */
public class SlotPair {
    public final Object first;
    public final ComposableSlot second;

    public SlotPair(Object first, ComposableSlot second) {
        this.first = first;
        this.second = second;
    }
}
