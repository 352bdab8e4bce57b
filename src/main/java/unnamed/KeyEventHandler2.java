/*
 * Handles key input for two screens, chosen by kind, and returns Boolean.TRUE when a key was
 * consumed and FALSE when it was not. Kind 0 handles F1 and F2 actions, dismissal on back, escape
 * or clear, and up/down paging over two item lists joined end to end; ENTER selects the item at
 * the current page index. Any other kind reacts only to key-down events: digit keys focus a list
 * entry, up/down move an index within 0..7 and focus that entry, and back, escape or left set a
 * flag or dismiss. The untyped state slots are cast differently for each kind, so the constructor
 * arguments must match the kind.
 */
package unnamed;

import android.util.Log;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public final class KeyEventHandler2 implements ComposableSlot {
    public final byte kind;
    /**
     * In kind 0, state0 and state1 are Cleanup callbacks, state2 is the ItemGroups and state3 is
     * the selection callback. In the other kind, state0 is the PrinterItemState list, state1 the
     * coroutine scope, state2 the MutableIntHolder index and state3 the Range2.
     */
    public final Object state0;
    public final Object state1;
    public final FormState pagerController;
    public final Object state2;
    public final Object state3;
    /**
     * Holds a Boolean rather than an index: kind 0 writes TRUE on F1 and FALSE on F2, and the
     * other kind reads it to choose between setting pageIndex's flag and dismissing.
     */
    public final MutableStateHolder selectedIndex;
    /**
     * In kind 0 this is the current position in the joined item lists; in the other kind it is
     * only passed to StateFlags.set.
     */
    public final MutableStateHolder pageIndex;

    public KeyEventHandler2(Object state0, Object state1, FormState pagerController, Object state2, Object state3, MutableStateHolder selectedIndex, MutableStateHolder pageIndex, byte kind) {
        this.kind = kind;
        this.state0 = state0;
        this.state1 = state1;
        this.pagerController = pagerController;
        this.state2 = state2;
        this.state3 = state3;
        this.selectedIndex = selectedIndex;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(Object kd) {
        byte kind = this.kind;
        FormState pagerController = this.pagerController;
        MutableStateHolder pageIndex = this.pageIndex;
        MutableStateHolder selectedIndex = this.selectedIndex;
        Object state2 = this.state2;
        Object state0 = this.state0;
        Object state3 = this.state3;
        Object state1 = this.state1;
        switch (kind) {
            case 0: {
                // Stays true for every recognized key, so DOWN or UP at a limit, and ENTER with no
                // matching item, are still reported as consumed.
                boolean select = true;
                KeyEvent it = ((KeyInput) kd).event;
                ComposableSlot onSelect = (ComposableSlot) state3;
                ItemGroups items = (ItemGroups) state2;
                Cleanup onClose = (Cleanup) state0;
                long key = KeyMapping.fromKeyCode(it.getKeyCode());
                if (KeyCodes.matches(key, KeyCodes.F1)) {
                    Log.d("DeviceScreen", "F1 pressed");
                    onClose.invoke();
                    selectedIndex.setValue(Boolean.TRUE);
                } else if (KeyCodes.matches(key, KeyCodes.F2)) {
                    Log.d("DeviceScreen", "F2 pressed");
                    ((Cleanup) state1).invoke();
                    selectedIndex.setValue(Boolean.FALSE);
                } else if (KeyCodes.matches(key, KeyCodes.BACK) || KeyCodes.matches(key, KeyCodes.ESCAPE) || KeyCodes.matches(key, KeyCodes.CLEAR)) {
                    pagerController.dismiss();
                } else if (KeyCodes.matches(key, KeyCodes.DOWN)) {
                    int currentPage = StateValues.intOf(pageIndex);
                    int count = items.primary.size();
                    // The bound is the last index of the joined lists. With 3 primary and 2
                    // secondary items, the index advances only while it is below 4, so it stops at
                    // 4.
                    if (currentPage < count + items.secondary.size() - 1) {
                        pageIndex.setValue(((Number) pageIndex.getValue()).intValue() + 1);
                    }
                } else if (KeyCodes.matches(key, KeyCodes.UP)) {
                    if (StateValues.intOf(pageIndex) > 0) {
                        pageIndex.setValue(((Number) pageIndex.getValue()).intValue() - 1);
                    }
                } else if (KeyCodes.matches(key, KeyCodes.ENTER)) {
                    List pinnedItems = items.primary;
                    List items2 = items.secondary;
                    int pinnedCount = pinnedItems.size();
                    int currentPage2 = StateValues.intOf(pageIndex);
                    // Indexes below the primary count pick from primary, and later ones are
                    // shifted into secondary. With 3 primary items, index 4 selects
                    // secondary.get(1); an index beyond both lists selects nothing.
                    if (currentPage2 >= 0 && currentPage2 < pinnedCount) {
                        onSelect.invoke(pinnedItems.get(((Number) pageIndex.getValue()).intValue()));
                    } else if (pinnedItems.size() <= ((Number) pageIndex.getValue()).intValue() && ((Number) pageIndex.getValue()).intValue() < pinnedItems.size() + items2.size()) {
                        // Positions after the first list index into the second one
                        onSelect.invoke(items2.get(((Number) pageIndex.getValue()).intValue() - pinnedItems.size()));
                    }

                } else {
                    // Any key not listed above returns false, which reports it as not handled.
                    select = false;
                }
                return Boolean.valueOf(select);
            }
            default: {
                KeyEvent it2 = ((KeyInput) kd).event;
                ArrayList<PrinterItemState> viewModels = (ArrayList<PrinterItemState>) state0;
                MutableIntHolder selectedIndex2 = (MutableIntHolder) state2;
                Range2 printerViewModel = (Range2) state3;
                lh0 coroutineScope = (lh0) state1;
                boolean z = true;
                // Only key-down events (type 2) are handled
                if (KeyEventTypes.typeOf(it2) == 2) {
                    long key2 = KeyMapping.fromKeyCode(it2.getKeyCode());
                    if (KeyCodes.matches(key2, KeyCodes.DIGIT_1)) {
                        // selectAt receives the index holder, a zero-based position and the list,
                        // and its result is focused. Digit N therefore targets position N-1.
                        PrinterItemState.requestFocus((PrinterItemState) ErrorUtils.selectAt(selectedIndex2, 0, viewModels));
                        Log.d("GodexPrinterSettingsScreen", "Selected index: " + selectedIndex2.get());
                    } else if (KeyCodes.matches(key2, KeyCodes.DIGIT_2)) {
                        PrinterItemState.requestFocus((PrinterItemState) ErrorUtils.selectAt(selectedIndex2, 1, viewModels));
                    } else if (KeyCodes.matches(key2, KeyCodes.DIGIT_3)) {
                        PrinterItemState.requestFocus((PrinterItemState) ErrorUtils.selectAt(selectedIndex2, 2, viewModels));
                    } else if (KeyCodes.matches(key2, KeyCodes.DIGIT_4)) {
                        PrinterItemState.requestFocus((PrinterItemState) ErrorUtils.selectAt(selectedIndex2, 3, viewModels));
                    } else if (KeyCodes.matches(key2, KeyCodes.DIGIT_5)) {
                        PrinterItemState.requestFocus((PrinterItemState) ErrorUtils.selectAt(selectedIndex2, 4, viewModels));
                    } else if (KeyCodes.matches(key2, KeyCodes.DIGIT_6)) {
                        PrinterItemState.requestFocus((PrinterItemState) ErrorUtils.selectAt(selectedIndex2, 5, viewModels));
                        z = true;
                    } else if (KeyCodes.matches(key2, KeyCodes.DIGIT_7)) {
                        PrinterItemState.requestFocus((PrinterItemState) ErrorUtils.selectAt(selectedIndex2, 6, viewModels));
                        z = true;
                    } else if (KeyCodes.matches(key2, KeyCodes.DIGIT_8)) {
                        PrinterItemState.requestFocus((PrinterItemState) ErrorUtils.selectAt(selectedIndex2, 7, viewModels));
                        z = true;
                    } else if (KeyCodes.matches(key2, KeyCodes.DIGIT_9)) {
                        PrinterItemState.requestFocus((PrinterItemState) ErrorUtils.selectAt(selectedIndex2, 8, viewModels));
                        z = true;
                    } else if (KeyCodes.matches(key2, KeyCodes.DOWN)) {
                        // The index is capped at 7, so DOWN never moves past the eighth entry.
                        // After the move it focuses the new entry and launches a
                        // SelectionScrollTask with the Range2 and the index holder.
                        if (selectedIndex2.get() < 7) {
                            selectedIndex2.set(selectedIndex2.get() + 1);
                            PrinterItemState.requestFocus((PrinterItemState) viewModels.get(selectedIndex2.get()));
                            Launcher.launch(coroutineScope, null, null, new SelectionScrollTask(printerViewModel, selectedIndex2, null, (byte) 2), 3);
                        }
                        z = true;
                    } else if (KeyCodes.matches(key2, KeyCodes.BACK) || KeyCodes.matches(key2, KeyCodes.ESCAPE) || KeyCodes.matches(key2, KeyCodes.LEFT)) {
                        // When the Boolean flag is set, these keys only set pageIndex's flag;
                        // otherwise the pager is dismissed.
                        if (((Boolean) selectedIndex.getValue()).booleanValue()) {
                            StateFlags.set(pageIndex,true);
                        } else {
                            pagerController.dismiss();
                        }
                        z = true;
                    } else if (KeyCodes.matches(key2, KeyCodes.UP)) {
                        if (selectedIndex2.get() > 0) {
                            selectedIndex2.set(selectedIndex2.get() - 1);
                            PrinterItemState.requestFocus((PrinterItemState) viewModels.get(selectedIndex2.get()));
                            // Moving up onto position 4 also launches a CoroutineRunner with the
                            // Range2; any other position only changes focus.
                            if (selectedIndex2.get() == 4) {
                                Launcher.launch(coroutineScope, null, null, new CoroutineRunner(printerViewModel, null, (byte) 11), 3);
                            }
                        }
                        z = true;
                    } else if (KeyCodes.matches(key2, KeyCodes.ENTER)) {
                        // ENTER is consumed without any action in this kind.
                        z = true;
                    } else {
                        z = false;
                    }

                } else {
                    // Events that are not type 2, such as key-up, return false.
                    z = false;
                }
                return Boolean.valueOf(z);
            }
        }
    }
}
