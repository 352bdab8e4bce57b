/*
 * Key-event handler with two modes chosen by kind, each reading its own casts of the three untyped
 * arguments and the state. Kind 0 submits a text field's value and a parsed number when Enter
 * arrives. The other kind drives a four-entry printer menu: digit shortcuts, back and menu
 * navigation, and D-pad movement of a selected index whose focus target sits at the same index in
 * a parallel list. It returns TRUE only when the event was consumed.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;

public final class KeyEventHandler5 implements ComposableSlot {
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final MutableStateHolder state;

    public KeyEventHandler5(Object firstArg, Object secondArg, Object thirdArg, MutableStateHolder mutableStateHolder, byte kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean handled = true;
        switch (this.kind) {
            case 0:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
                keyEvent.getClass();
                // This branch acts only on event type 1 from KeyEvents.getType when the key maps
                // to ENTER. Every other event returns FALSE.
                if (KeyEvents.getType(keyEvent) == 1 && KeyCodes.sameKey(KeyMapping.keyOf(keyEvent.getKeyCode()), KeyCodes.ENTER)) {
                    ComposableContent onSubmit = (ComposableContent) this.firstArg;
                    String str = ((Observer2) ((MutableStateHolder) this.thirdArg).getValue()).content.text;
                    Integer number = StringUtils.toIntOrNull(((Observer2) this.state.getValue()).content.text);
                    // The state text is parsed as an int and falls back to 4040 when it is not
                    // numeric. For example, "9100" passes 9100, while "abc" or an empty string
                    // passes 4040.
                    onSubmit.invoke(str, number != null ? number.intValue() : 4040);
                    // The keyboard is hidden only after onSubmit has run, and only when a keyboard
                    // handle was supplied.
                    KeyboardHandle keyboardHandle = (KeyboardHandle) this.secondArg;
                    if (keyboardHandle != null) {
                        ((DefaultKeyboardHandle) keyboardHandle).hide();
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            default:
                FormState formState = (FormState) this.secondArg;
                KeyEvent keyEvent2 = ((KeyEventWrapper) obj).nativeEvent;
                ArrayList arrayList = (ArrayList) this.thirdArg;
                PrinterList printerList = (PrinterList) this.firstArg;
                // The state holder is used as a MutableIntHolder that stores the selected index
                // into printerList and arrayList.
                MutableIntHolder mutableIntHolder = (MutableIntHolder) this.state;
                keyEvent2.getClass();
                // This branch acts only on event type 2. Other event types fall through to
                // handled=false.
                if (KeyEvents.getType(keyEvent2) == 2) {
                    long key = KeyMapping.keyOf(keyEvent2.getKeyCode());
                    // Digits 1 to 4 select indices 0 to 3. The index is stored first, then that
                    // entry's onClick is invoked.
                    if (KeyCodes.sameKey(key, KeyCodes.DIGIT_1)) {
                        mutableIntHolder.setIntValue(0);
                        ((MenuItem2) printerList.get(0)).onClick.invoke();
                    } else if (KeyCodes.sameKey(key, KeyCodes.DIGIT_2)) {
                        mutableIntHolder.setIntValue(1);
                        ((MenuItem2) printerList.get(1)).onClick.invoke();
                    } else if (KeyCodes.sameKey(key, KeyCodes.DIGIT_3)) {
                        mutableIntHolder.setIntValue(2);
                        ((MenuItem2) printerList.get(2)).onClick.invoke();
                    } else if (KeyCodes.sameKey(key, KeyCodes.DIGIT_4)) {
                        mutableIntHolder.setIntValue(3);
                        ((MenuItem2) printerList.get(3)).onClick.invoke();
                    } else if (KeyCodes.sameKey(key, KeyCodes.BACK) || KeyCodes.sameKey(key, KeyCodes.ESCAPE) || KeyCodes.sameKey(key, KeyCodes.BACKSPACE)) {
                        formState.navigateBack();
                    } else if (KeyCodes.sameKey(key, KeyCodes.MENU)) {
                        FormState.navigateTo(formState, "menu");
                    } else if (KeyCodes.sameKey(key, KeyCodes.DPAD_DOWN) || KeyCodes.sameKey(key, KeyCodes.DPAD_RIGHT)) {
                        // Down and Right advance the index only while it is below size-1, then
                        // focus the entry at the new index. For example, with 3 printers and index
                        // 2, nothing changes.
                        if (mutableIntHolder.getIntValue() < printerList.size() - 1) {
                            mutableIntHolder.setIntValue(mutableIntHolder.getIntValue() + 1);
                            PrinterItemState.requestFocus((PrinterItemState) arrayList.get(mutableIntHolder.getIntValue()));
                        }
                    } else if (KeyCodes.sameKey(key, KeyCodes.DPAD_UP)) {
                        // Up moves back only while the index is above 0, so index 0 stays 0.
                        if (mutableIntHolder.getIntValue() > 0) {
                            mutableIntHolder.setIntValue(mutableIntHolder.getIntValue() - 1);
                            PrinterItemState.requestFocus((PrinterItemState) arrayList.get(mutableIntHolder.getIntValue()));
                        }
                    } else {
                        // Keys not listed above are reported as not handled.
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
        }
    }
}
