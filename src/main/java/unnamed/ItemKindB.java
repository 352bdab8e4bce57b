/*
 * Pairs a display label with a position given by the caller. ordinal() returns that stored
 * position, which the constructor neither checks nor makes unique.
 */
package unnamed;

/** An option of EnumSelectorItem's other list, shown by its label; its ordinal is its place (the tree names the type and holds none). */
public final class ItemKindB {
    public final String label;
    private final int ordinal;

    public ItemKindB(String label, int ordinal) {
        this.label = label;
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return this.ordinal;
    }
}
