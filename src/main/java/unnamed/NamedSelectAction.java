/*
 * Bundles one option with the state and callbacks it updates. Each row of a list can then get its
 * own no-argument click handler while all rows share one selected-state holder.
 */
package unnamed;

import kotlin.Unit;

/**
 * The choice of one option of EnumSelectorItem's list (the tree names it and holds no body): the option
 * becomes the selected one, onSelected gets it, then onClicked runs. Kind 0 is the row's tap, kind 1 its
 * radio button's: both choose.
 */
public class NamedSelectAction implements Cleanup {
    public final Object item;
    public final ComposableSlot onSelected;
    public final Cleanup onClicked;
    public final MutableStateHolder selectedState;
    public final byte kind;

    public NamedSelectAction(Object item, ComposableSlot onSelected, Cleanup onClicked, MutableStateHolder selectedState, byte kind) {
        this.item = item;
        this.onSelected = onSelected;
        this.onClicked = onClicked;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The shared state is written first. onSelected and onClicked therefore already find this
        // option in selectedState if they read it.
        this.selectedState.setValue(this.item);
        this.onSelected.invoke(this.item);
        this.onClicked.invoke();
        return Unit.INSTANCE;
    }
}
