/*
 * Handles Android key events in three modes chosen by type. Modes 0 and 1 drive a numbered menu:
 * digit keys store an index in a shared MutableIntHolder and run that item's action. Arrow keys
 * move the index within the list bounds and launch a SelectionStepCoroutine on scope. Several
 * back-style keys navigate to the "menu" route. Mode 2 maps arrows to DirectionTask launches, and
 * F1 to F6 to the selection, back-navigation and cleanup callbacks. Every branch returns true when
 * it consumes a key and false otherwise.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.util.Log;
import android.view.KeyEvent;

import java.util.ArrayList;

public final class MenuKeyHandler implements ComposableSlot {

    /**
     * Selects the branch in invoke. The values 0 and 1 come from the first constructor's last
     * argument, and 2 from the second constructor. Any other value passed to the first constructor
     * reaches the default branch, which casts the fields to the second constructor's types.
     */
    public final byte type;

    public final CoroutineScope scope;
    /**
     * The Object-typed fields change meaning with type. For 0 and 1 they hold the printer list,
     * the index holder, the item list and the polling source. For 2 they hold the printer status,
     * the field validator, the selection callback and the cleanup callback. invoke casts them back
     * in each branch.
     */
    public final Object state;
    public final Object menuState;
    public final Object onSelect;
    public final FormState navigator;
    public final Object onBack;

    /**
     * Used for the menu modes. The index holder given here is also passed to each
     * SelectionStepCoroutine launched on an arrow key.
     */
    public MenuKeyHandler(
            final PrinterList printers,
            final FormState navigator,
            final CoroutineScope scope,
            final MutableIntHolder menu,
            final ArrayList list,
            final PollingSource source,
            byte type
    ) {
        this.type = type;
        this.state = printers;
        this.navigator = navigator;
        this.scope = scope;
        this.menuState = menu;
        this.onSelect = list;
        this.onBack = source;
    }

    /**
     * Used for mode 2. onSelect receives an ItemKind for F1 to F4, and onBack runs on F6.
     */
    public MenuKeyHandler(
            final CoroutineScope scope,
            final PrinterStatus printerStatus,
            final FieldValidator connection,
            final ComposableSlot onSelect,
            final FormState navigator,
            final Cleanup onBack
    ) {
        this.type = 2;
        this.scope = scope;
        this.state = printerStatus;
        this.menuState = connection;
        this.onSelect = onSelect;
        this.navigator = navigator;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object object) {
        // Each branch handles only events whose KeyEvents type is 2 and returns false for all
        // others.
        switch (this.type) {
            case 0:
                // Unwraps the Android KeyEvent and casts the stored fields to the mode 0 types.
                final KeyEvent keyEvent = ((KeyEventWrapper) object).nativeEvent;
                final PollingSource source = (PollingSource) this.onBack;
                final ArrayList list = (ArrayList) this.onSelect;
                final PrinterList printers = (PrinterList) this.state;
                final MutableIntHolder menu = (MutableIntHolder) this.menuState;
                // Throws NullPointerException here if the wrapper holds no native event, before
                // any handling starts.
                keyEvent.getClass();
                if (KeyEvents.getType(keyEvent) == 2) {
                    final long key = KeyCodes.toKey(keyEvent.getKeyCode());
                    // Digit keys map to fixed indexes, one to six onto 0 to 5. The index is stored
                    // before the item's action runs, so the selection already points at that item.
                    // Only the arrow keys check the list size.
                    if (Keys.matches(key, Keys.ONE)) {
                        Log.d("MenuScreen", "Key one pressed");
                        menu.setInt(0);
                        ((MenuItem2) printers.get(0)).action.invoke();
                        return true;

                    } else if (Keys.matches(key, Keys.TWO)) {
                        Log.d("MenuScreen", "Key two pressed");
                        menu.setInt(1);
                        ((MenuItem2) printers.get(1)).action.invoke();
                        return true;

                    } else if (Keys.matches(key, Keys.THREE)) {
                        menu.setInt(2);
                        ((MenuItem2) printers.get(2)).action
                                .invoke();
                        return true;

                    } else if (Keys.matches(key, Keys.FOUR)) {
                        menu.setInt(3);
                        ((MenuItem2) printers.get(3)).action
                                .invoke();
                        return true;

                    } else if (Keys.matches(key, Keys.FIVE)) {
                        menu.setInt(4);
                        ((MenuItem2) printers.get(4)).action
                                .invoke();
                        return true;

                    } else if (Keys.matches(key, Keys.SIX)) {
                        menu.setInt(5);
                        ((MenuItem2) printers.get(5)).action
                                .invoke();
                        return true;

                    } else if (Keys.matches(key, Keys.ESCAPE)) {
                        // Escape, Back, Delete and Backspace all do the same thing: navigate to
                        // the "menu" route and consume the key.
                        FormState.navigate(this.navigator, "menu");
                        return true;

                    } else if (Keys.matches(key, Keys.BACK)) {
                        FormState.navigate(this.navigator, "menu");
                        return true;

                    } else if (Keys.matches(key, Keys.DELETE)) {
                        FormState.navigate(this.navigator, "menu");
                        return true;

                    } else if (Keys.matches(key, Keys.BACKSPACE)) {
                        FormState.navigate(this.navigator, "menu");
                        return true;

                    } else if (Keys.matches(key, Keys.ENTER)) {
                        // Enter runs the action at the index last set by a digit or arrow key, so
                        // the holder must contain a valid index into printers.
                        Log.d("selected", String.valueOf(menu.getInt()));
                        ((MenuItem2) printers
                                .get(menu
                                        .getInt()))
                                .action.invoke();
                        return true;

                    } else if (Keys.matches(key, Keys.DIRECTION_DOWN)) {
                        // Moves down only while the index is below the last one. With 4 items and
                        // index 3, nothing changes and no coroutine starts, but the key is still
                        // consumed.
                        if (menu.getInt() < printers.size() - 1) {
                            menu.setInt(menu.getInt() + 1);
                            // Variant 2 of SelectionStepCoroutine runs on scope with the item
                            // list, the polling source and the updated index holder; the up key
                            // uses variant 3.
                            Launcher.launch(
                                    this.scope,
                                    null,
                                    null,
                                    new SelectionStepCoroutine(
                                            list,
                                            source,
                                            menu,
                                            null,
                                            (byte) 2
                                    ),
                                    3
                            );
                        }
                        return true;

                    } else if (Keys.matches(key, Keys.DIRECTION_UP)) {
                        // Stops at index 0. From index 2 the index becomes 1 and variant 3 is
                        // launched.
                        if (menu.getInt() > 0) {
                            menu.setInt(menu.getInt() - 1);
                            Launcher.launch(
                                    this.scope,
                                    null,
                                    null,
                                    new SelectionStepCoroutine(
                                            list,
                                            source,
                                            menu,
                                            null,
                                            (byte) 3
                                    ),
                                    3
                            );
                        }
                        return true;
                    }
                }
                return false;

            // Same as mode 0 with three differences: digits stop at five, Enter is not handled and
            // falls through to return false, and the arrow coroutines use variants 4 and 5.
            case 1:
                final KeyEvent keyEvent1 = ((KeyEventWrapper) object).nativeEvent;
                final PollingSource source1 = (PollingSource) this.onBack;
                final ArrayList list1 = (ArrayList) this.onSelect;
                final PrinterList printers1 = (PrinterList) this.state;
                final MutableIntHolder menu1 = (MutableIntHolder) this.menuState;
                keyEvent1.getClass();
                if (KeyEvents.getType(keyEvent1) == 2) {
                    final long key1 = KeyCodes.toKey(keyEvent1.getKeyCode());
                    if (Keys.matches(key1, Keys.ONE)) {
                        Log.d("MenuScreen", "Key one pressed");
                        menu1.setInt(0);
                        ((MenuItem2) printers1.get(0)).action.invoke();
                        return true;

                    } else if (Keys.matches(key1, Keys.TWO)) {
                        Log.d("MenuScreen", "Key two pressed");
                        menu1.setInt(1);
                        ((MenuItem2) printers1.get(1)).action.invoke();
                        return true;

                    } else if (Keys.matches(key1, Keys.THREE)) {
                        menu1.setInt(2);
                        ((MenuItem2) printers1.get(2)).action
                                .invoke();
                        return true;

                    } else if (Keys.matches(key1, Keys.FOUR)) {
                        menu1.setInt(3);
                        ((MenuItem2) printers1.get(3)).action
                                .invoke();
                        return true;

                    } else if (Keys.matches(key1, Keys.FIVE)) {
                        menu1.setInt(4);
                        ((MenuItem2) printers1.get(4)).action
                                .invoke();
                        return true;

                    } else if (Keys.matches(key1, Keys.ESCAPE)) {
                        FormState.navigate(this.navigator, "menu");
                        return true;

                    } else if (Keys.matches(key1, Keys.BACK)) {
                        FormState.navigate(this.navigator, "menu");
                        return true;

                    } else if (Keys.matches(key1, Keys.DELETE)) {
                        FormState.navigate(this.navigator, "menu");
                        return true;

                    } else if (Keys.matches(key1, Keys.BACKSPACE)) {
                        FormState.navigate(this.navigator, "menu");
                        return true;

                    } else if (Keys.matches(key1, Keys.DIRECTION_DOWN)) {
                        // Same bound as mode 0. With 5 items and index 4, the index stays at 4 and
                        // nothing is launched.
                        if (menu1.getInt() < printers1.size() - 1) {
                            menu1.setInt(menu1.getInt() + 1);
                            Launcher.launch(
                                    this.scope,
                                    null,
                                    null,
                                    new SelectionStepCoroutine(
                                            list1,
                                            source1,
                                            menu1,
                                            null,
                                            (byte) 4
                                    ),
                                    3
                            );
                        }
                        return true;

                    } else if (Keys.matches(key1, Keys.DIRECTION_UP)) {
                        if (menu1.getInt() > 0) {
                            menu1.setInt(menu1.getInt() - 1);
                            Launcher.launch(
                                    this.scope,
                                    null,
                                    null,
                                    new SelectionStepCoroutine(
                                            list1,
                                            source1,
                                            menu1,
                                            null,
                                            (byte) 5
                                    ),
                                    3
                            );
                        }
                        return true;
                    }
                }
                return false;

            // Mode 2, built by the second constructor. The fields are read as printer status,
            // field validator and selection callback.
            default:
                final KeyEvent keyEvent2 = ((KeyEventWrapper) object).nativeEvent;
                final FieldValidator connection = (FieldValidator) this.menuState;
                final PrinterStatus printerStatus = (PrinterStatus) this.state;
                final ComposableSlot onSelect = (ComposableSlot) this.onSelect;
                keyEvent2.getClass();

                if (KeyEvents.getType(keyEvent2) == 2) {
                    final long key2 = KeyCodes.toKey(keyEvent2.getKeyCode());
                    // Arrow keys launch a DirectionTask that captures nothing from this handler.
                    // Down and up differ only in its last argument, 2 versus 3.
                    if (Keys.matches(key2, Keys.DIRECTION_DOWN)) {
                        Launcher.launch(
                                this.scope,
                                null,
                                null,
                                new DirectionTask(2, null, (byte) 2),
                                3);
                        return true;

                    } else if (Keys.matches(key2, Keys.DIRECTION_UP)) {
                        Launcher.launch(
                                this.scope,
                                null,
                                null,
                                new DirectionTask(2, null, (byte) 3),
                                3
                        );
                        return true;

                    } else if (Keys.matches(key2, Keys.F1)) {
                        // F1 to F4 act only when the status text is non-empty; with empty text the
                        // key is consumed and nothing else happens.
                        if (!ObjectsEquality.areEqual(printerStatus.text, "")) {
                            // F1 calls onSelect with ItemKind.F1 whether or not the validator
                            // reports connected; when it is not connected, it logs first.
                            if (connection.connected) {
                                onSelect.invoke(
                                        ItemKind.F1);
                                return true;

                            } else {
                                Log.d(
                                        "ScannedScreen",
                                        "Not connected"
                                );
                                onSelect.invoke(
                                        ItemKind.F1);
                                return true;
                            }
                        }
                        return true;

                    } else if (Keys.matches(key2, Keys.F2)) {
                        if (!ObjectsEquality.areEqual(printerStatus.text, "")) {
                            // F2, like F3 and F4, calls onSelect only when connected. Otherwise it
                            // just logs and consumes the key.
                            if (connection.connected) {
                                onSelect.invoke(
                                        ItemKind.F2);
                                return true;

                            } else {
                                Log.d(
                                        "ScannedScreen",
                                        "Not connected"
                                );
                                return true;
                            }
                        }
                        return true;

                    } else if (Keys.matches(key2, Keys.F3)) {
                        if (!ObjectsEquality.areEqual(printerStatus.text, "")) {
                            if (connection.connected) {
                                onSelect.invoke(
                                        ItemKind.F3);
                                return true;

                            } else {
                                Log.d(
                                        "ScannedScreen",
                                        "Not connected"
                                );
                                return true;
                            }
                        }
                        return true;

                    } else if (Keys.matches(key2, Keys.F4)) {
                        if (!ObjectsEquality.areEqual(printerStatus.text, "")) {
                            if (connection.connected) {
                                onSelect.invoke(
                                        ItemKind.F4);
                                return true;

                            } else {
                                Log.d(
                                        "ScannedScreen",
                                        "Not connected"
                                );
                                return true;
                            }
                        }
                        return true;

                    } else if (Keys.matches(key2, Keys.F5)) {
                        // F5 goes back through the form state's navigateBack, unlike the menu
                        // modes, which navigate to the "menu" route. F6 runs the cleanup stored in
                        // onBack.
                        this.navigator.navigateBack();
                        return true;

                    } else if (Keys.matches(key2, Keys.F6)) {
                        ((Cleanup) this.onBack).invoke();
                        return true;

                    } else if (Keys.matches(key2, Keys.ENTER) || Keys.matches(key2, Keys.BACKSPACE)) {
                        // Enter and Backspace return true without any other effect.
                        return true;
                    } else {
                        return false;
                    }
                }
                return false;
        }
    }
}
