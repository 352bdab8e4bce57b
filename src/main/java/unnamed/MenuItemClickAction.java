/*
 * Click handler for a menu item. It logs the item's text and then either sets one of six boolean
 * states to true or runs the item's own onClick. actionIndex 0 through 5 selects the matching
 * state. Any other index, negatives included, calls item.onClick instead.
 */
package unnamed;

import kotlin.Unit;

import android.util.Log;

public final class MenuItemClickAction implements Cleanup {
    public final MenuItem2 item;
    /**
     * Chooses the branch in invoke; only the values 0 to 5 map to a state.
     */
    public final int actionIndex;
    public final MutableStateHolder stateOne;
    public final MutableStateHolder stateTwo;
    public final MutableStateHolder stateThree;
    public final MutableStateHolder stateFour;
    public final MutableStateHolder stateFive;
    public final MutableStateHolder stateSix;

    public MenuItemClickAction(MenuItem2 item, int actionIndex, MutableStateHolder stateOne, MutableStateHolder stateTwo, MutableStateHolder stateThree, MutableStateHolder stateFour, MutableStateHolder stateFive, MutableStateHolder stateSix) {
        this.item = item;
        this.actionIndex = actionIndex;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.stateFive = stateFive;
        this.stateSix = stateSix;
    }

    @Override
    public Object invoke() {
        // concat throws NullPointerException if menuText is null, and this happens before any
        // state is set.
        Log.i("MenuScreen", "Item clicked: ".concat(item.menuText));
        // For example, actionIndex 2 sets stateThree to true and leaves the other states
        // untouched. actionIndex 6 sets no state and invokes onClick.
        switch (actionIndex) {
            case 0:
                stateOne.setValue(Boolean.TRUE);
                break;
            case 1:
                stateTwo.setValue(Boolean.TRUE);
                break;
            case 2:
                stateThree.setValue(Boolean.TRUE);
                break;
            case 3:
                stateFour.setValue(Boolean.TRUE);
                break;
            case 4:
                stateFive.setValue(Boolean.TRUE);
                break;
            case 5:
                stateSix.setValue(Boolean.TRUE);
                break;
            default:
                item.onClick.invoke();
                break;
        }
        // Returns Unit whichever branch ran.
        return Unit.INSTANCE;
    }
}
