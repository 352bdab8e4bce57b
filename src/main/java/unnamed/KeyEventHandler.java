/*
 * Handles hardware keys for a screen and returns true when the key was consumed. Only events whose
 * KeyEvents.getType is 2 are acted on, and every other event returns false. The two constructors
 * set kind and fill the same generic fields with values of different types. invoke casts them back
 * according to kind, so a field's meaning depends on which constructor built the handler. Kind 0
 * maps number keys, back-like keys, Enter and Tab/Up/Down onto a printer list and a selection
 * index. The other kind maps back-like keys, arrows, F1 to F4, Enter and Home onto navigation,
 * polling tasks and callbacks.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.util.Log;
import android.view.KeyEvent;

import java.util.ArrayList;

// Hardware key handler; kind 0 serves the menu screen, kind 1 the scanned screen.
public final class KeyEventHandler implements ComposableSlot {
    /**
     * Set only by the constructors: 0 for the printer-list constructor, 1 for the other. Any value
     * other than 0 takes the default branch.
     */
    public final byte kind;
    public final FormState navigation;
    /**
     * For kind 0 this holds the PrinterList. For kind 1 it holds a Cleanup that runs right after
     * navigation.popBack.
     */
    public final Object onFirstAction;
    /**
     * For kind 0 this holds the ArrayList of PrinterItemState used for focus. For kind 1 it holds
     * the CoroutineScope that polling tasks are launched in.
     */
    public final Object scopeOrStates;
    /**
     * For kind 0 this holds the MutableIntHolder with the selected index. For kind 1 it holds the
     * PrinterStatus whose text decides how F1 to F4 behave.
     */
    public final Object screenState;
    /**
     * In both kinds this holder is set to true: by key ONE in kind 0, and by an F key on empty
     * screen text in kind 1.
     */
    public final MutableStateHolder flagOne;
    /**
     * The remaining fields are MutableStateHolders for keys TWO to SIX in kind 0. In kind 1 they
     * hold, in order, the FieldValidator, the ComposableSlot for F keys, the Enter Cleanup, the
     * Home Cleanup and the PollingSource.
     */
    public final Object flagTwo;
    public final Object flagThree;
    public final Object flagFour;
    public final Object flagFive;
    public final Object flagSix;

    @Override
    public final Object invoke(final Object input) {
        switch (this.kind) {
            default: {
                final FormState navigation = this.navigation;
                final Object onFirstAction = this.onFirstAction;
                final CoroutineScope scope = (CoroutineScope)this.scopeOrStates;
                final PrinterStatus screenState = (PrinterStatus)this.screenState;
                final MutableStateHolder flag = this.flagOne;
                final FieldValidator validator = (FieldValidator)this.flagTwo;
                final ComposableSlot slot = (ComposableSlot)this.flagThree;
                final Object onEnter = this.flagFour;
                final Object onHome = this.flagFive;
                final PollingSource source = (PollingSource)this.flagSix;
                final KeyEvent event = ((KeyEventWrapper)input).nativeEvent;
                // b stays false unless a branch sets it. The labeled block lets each handled key
                // jump straight to the return.
                boolean b = false;
                keyHandling: {
                    if (KeyEvents.getType(event) == 2) {
                        final int keyCode = event.getKeyCode();
                        final long key = KeyCodes.toKey(keyCode);
                        // Back, Escape and Backspace all skip this branch and go to the else
                        // below, which pops navigation and then runs onFirstAction.
                        if (!Keys.matches(key, Keys.BACK) && !Keys.matches(key, Keys.ESCAPE) && !Keys.matches(key, Keys.BACKSPACE)) {
                            if (Keys.matches(key, Keys.DOWN)) {
                                // Down and Up each launch a PollingTask on the same source and
                                // differ only in the byte mode: 0 for Down, 1 for Up.
                                Launcher.launch(scope, null, null, new PollingTask(source, null, (byte)0), 3);
                                b = true;
                                break keyHandling;
                            }
                            if (Keys.matches(key, Keys.UP)) {
                                Launcher.launch(scope, null, null, new PollingTask(source, null, (byte)1), 3);
                                b = true;
                                break keyHandling;
                            }
                            if (Keys.matches(key, Keys.F1)) {
                                // Empty screen text means the F key only raises the flag and the
                                // slot is not invoked. The same rule applies to F2, F3 and F4.
                                if (ObjectsEquality.areEqual(screenState.text, "")) {
                                    flag.setValue(true);
                                }
                                else if (validator.connected) {
                                    slot.invoke(ItemKind.F1);
                                }
                                else {
                                    // When not connected, F1 still invokes the slot after logging.
                                    // F2 to F4 only log in that case.
                                    Log.d("ScannedScreen", "Not connected");
                                    slot.invoke(ItemKind.F1);
                                }
                            }
                            else if (Keys.matches(key, Keys.F2)) {
                                if (ObjectsEquality.areEqual(screenState.text, "")) {
                                    flag.setValue(true);
                                }
                                else if (validator.connected) {
                                    slot.invoke(ItemKind.F2);
                                }
                                else {
                                    Log.d("ScannedScreen", "Not connected");
                                }
                            }
                            else if (Keys.matches(key, Keys.F3)) {
                                if (ObjectsEquality.areEqual(screenState.text, "")) {
                                    flag.setValue(true);
                                }
                                else if (validator.connected) {
                                    slot.invoke(ItemKind.F3);
                                }
                                else {
                                    Log.d("ScannedScreen", "Not connected");
                                }
                            }
                            else if (Keys.matches(key, Keys.F4)) {
                                if (ObjectsEquality.areEqual(screenState.text, "")) {
                                    flag.setValue(true);
                                }
                                else if (validator.connected) {
                                    slot.invoke(ItemKind.F4);
                                }
                                else {
                                    Log.d("ScannedScreen", "Not connected");
                                }
                            }
                            else if (Keys.matches(key, Keys.ENTER)) {
                                ((Cleanup)onEnter).invoke();
                            }
                            else {
                                // Any key not matched above leaves b false, so the event is
                                // reported as not consumed.
                                if (!Keys.matches(key, Keys.HOME)) {
                                    b = false;
                                    break keyHandling;
                                }
                                ((Cleanup)onHome).invoke();
                            }
                        }
                        else {
                            navigation.popBack();
                            ((Cleanup)onFirstAction).invoke();
                        }
                        // Reached by the F keys, Enter, Home and the back-like keys, so an F key
                        // whose branch only logged still counts as consumed.
                        b = true;
                    }
                }
                return b;
            }
            case 0: {
                // Kind 0 reuses the generic fields as the menu's list, item states and selected
                // index.
                final KeyEvent keyEvent = ((KeyEventWrapper)input).nativeEvent;
                final ArrayList itemStates = (ArrayList)this.scopeOrStates;
                final PrinterList printerList = (PrinterList)this.onFirstAction;
                final MutableIntHolder topIndex = (MutableIntHolder)this.screenState;
                boolean b2 = false;
                keyHandling: {
                    // Only events of type 2 are handled, as in the other branch.
                    if (KeyEvents.getType(keyEvent) == 2) {
                        final int keyCode = keyEvent.getKeyCode();
                        final long key2 = KeyCodes.toKey(keyCode);
                        // Keys ONE to SIX select fixed positions 0 to 5. For example, FOUR sets
                        // the index to 3, clicks printerList entry 3 and sets flagFour to true.
                        // These keys read the list at those positions without checking its size.
                        if (Keys.matches(key2, Keys.ONE)) {
                            // Only ONE and TWO write a log line. THREE to SIX act silently.
                            Log.d("MenuScreen", "Key one pressed");
                            topIndex.setIntValue(0);
                            ((MenuItem2)printerList.get(0)).onClick.invoke();
                            this.flagOne.setValue(true);
                            b2 = true;
                            break keyHandling;
                        }
                        if (Keys.matches(key2, Keys.TWO)) {
                            Log.d("MenuScreen", "Key two pressed");
                            topIndex.setIntValue(1);
                            ((MenuItem2)printerList.get(1)).onClick.invoke();
                            ((MutableStateHolder)this.flagTwo).setValue(true);
                            b2 = true;
                            break keyHandling;
                        }
                        if (Keys.matches(key2, Keys.THREE)) {
                            topIndex.setIntValue(2);
                            ((MenuItem2)printerList.get(2)).onClick.invoke();
                            ((MutableStateHolder)this.flagThree).setValue(true);
                            b2 = true;
                            break keyHandling;
                        }
                        if (Keys.matches(key2, Keys.FOUR)) {
                            topIndex.setIntValue(3);
                            ((MenuItem2)printerList.get(3)).onClick.invoke();
                            ((MutableStateHolder)this.flagFour).setValue(true);
                            b2 = true;
                            break keyHandling;
                        }
                        if (Keys.matches(key2, Keys.FIVE)) {
                            topIndex.setIntValue(4);
                            ((MenuItem2)printerList.get(4)).onClick.invoke();
                            ((MutableStateHolder)this.flagFive).setValue(true);
                            b2 = true;
                            break keyHandling;
                        }
                        if (Keys.matches(key2, Keys.SIX)) {
                            topIndex.setIntValue(5);
                            ((MenuItem2)printerList.get(5)).onClick.invoke();
                            ((MutableStateHolder)this.flagSix).setValue(true);
                            b2 = true;
                            break keyHandling;
                        }
                        // Back, Escape, Backspace and Home all navigate to the "menu" route and
                        // are consumed.
                        if (Keys.matches(key2, Keys.BACK)) {
                            FormState.navigate(this.navigation, "menu");
                            b2 = true;
                            break keyHandling;
                        }

                        if (Keys.matches(key2, Keys.ESCAPE)) {
                            FormState.navigate(this.navigation, "menu");
                            b2 = true;
                            break keyHandling;
                        }

                        if (Keys.matches(key2, Keys.BACKSPACE)) {
                            FormState.navigate(this.navigation, "menu");
                            b2 = true;
                            break keyHandling;
                        }

                        if (Keys.matches(key2, Keys.HOME)) {
                            FormState.navigate(this.navigation, "menu");
                            b2 = true;
                            break keyHandling;
                        }
                        if (Keys.matches(key2, Keys.ENTER)) {
                            // Enter clicks whatever entry the index currently points at. It does
                            // not change the index or any flag.
                            Log.d("selected", String.valueOf(topIndex.getIntValue()));
                            ((MenuItem2)printerList.get(topIndex.getIntValue())).onClick.invoke();
                            b2 = true;
                            break keyHandling;
                        }
                        if (Keys.matches(key2, Keys.TAB) || Keys.matches(key2, Keys.DOWN)) {
                            // The index moves only while it is below the last position. With 4
                            // entries and the index at 3, it stays at 3 and no focus request is
                            // made, but the key still counts as handled.
                            if (topIndex.getIntValue() < printerList.size() - 1) {
                                final MutableIntHolder mutableIntHolder = topIndex;
                                mutableIntHolder.setIntValue(mutableIntHolder.getIntValue() + 1);
                                // itemStates is read with the same index as printerList, so focus
                                // follows the selection.
                                PrinterItemState.requestFocus((PrinterItemState) itemStates.get(topIndex.getIntValue()));
                            }
                        }
                        else {
                            // Keys other than Up that reached here are reported as not consumed.
                            if (!Keys.matches(key2, Keys.UP)) {
                                b2 = false;
                                break keyHandling;
                            }
                            // Up stops at 0. At the top, the index stays 0 and the key is still
                            // consumed.
                            if (topIndex.getIntValue() > 0) {
                                final MutableIntHolder mutableIntHolder2 = topIndex;
                                mutableIntHolder2.setIntValue(mutableIntHolder2.getIntValue() - 1);
                                PrinterItemState.requestFocus((PrinterItemState) itemStates.get(topIndex.getIntValue()));
                            }
                        }
                        // Tab, Down and Up are consumed even when the index was at a boundary and
                        // did not move.
                        b2 = true;
                    }
                }
                return b2;
            }
        }
    }

    /**
     * Builds the handler for the default branch, storing each dependency in the generic field that
     * branch casts it from.
     */
    public KeyEventHandler(final FormState navigation2, final Cleanup cleanup, final CoroutineScope scope, final PrinterStatus screenState, final MutableStateHolder mutableStateHolder, final FieldValidator fieldValidator, final ComposableSlot composableSlot, final Cleanup cleanup2, final Cleanup cleanup3, final PollingSource pollingSource) {
        this.kind = 1;
        this.navigation = navigation2;
        this.onFirstAction = cleanup;
        this.scopeOrStates = scope;
        this.screenState = screenState;
        this.flagOne = mutableStateHolder;
        this.flagTwo = fieldValidator;
        this.flagThree = composableSlot;
        this.flagFour = cleanup2;
        this.flagFive = cleanup3;
        this.flagSix = pollingSource;
    }

    /**
     * Builds the kind 0 handler. The list goes into onFirstAction, the item states into
     * scopeOrStates and the index holder into screenState.
     */
    public KeyEventHandler(final PrinterList printerList, final FormState navigation2, final ArrayList itemStates, final MutableIntHolder topIndex, final MutableStateHolder flagOne, final MutableStateHolder flagTwo, final MutableStateHolder flagThree, final MutableStateHolder flagFour, final MutableStateHolder flagFive, final MutableStateHolder flagSix) {
        this.kind = 0;
        this.onFirstAction = printerList;
        this.navigation = navigation2;
        this.scopeOrStates = itemStates;
        this.screenState = topIndex;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.flagFour = flagFour;
        this.flagFive = flagFive;
        this.flagSix = flagSix;
    }
}
