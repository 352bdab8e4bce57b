/*
 * Adds nothing to NamedSelectAction: it narrows the item to ItemKindB and passes all five
 * arguments unchanged to the base constructor.
 */
package unnamed;

/** The same choice (NamedSelectAction) for an option of EnumSelectorItem's other list (ItemKindB). */
public final class SelectActionB extends NamedSelectAction {
    public SelectActionB(ItemKindB item, ComposableSlot onSelected, Cleanup onClicked, MutableStateHolder selectedState, byte kind) {
        super(item, onSelected, onClicked, selectedState, kind);
    }
}
