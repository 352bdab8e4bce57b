package unnamed;

import kotlin.Unit;

/**
 * AppNavGraph's ScreenEntry holders, one a kind: 0 the mobile printer route (title, flag, nav, the
 * printer host), 1 document_screen_settings (title, flag, nav, activity), 2 change_password
 * (password service, activity, nav, password state). Kind 0 sets the title (the main menu's name for
 * it), clears the flag and shows PrinterScreenUi.PrinterScreen: back goes back, disconnecting closes
 * the printer link. The other kinds join with their screens.
 */
public final class ScreenEntry implements ComposableLabel {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final FormState navigator;
    public final Object fourth;

    public ScreenEntry(Object first, Object second, FormState navigator, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.navigator = navigator;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        switch (this.kind) {
            case 0: {
                ((MutableStateHolder) this.first).setValue("Drukarka mobilna");
                ((MutableStateHolder) this.second).setValue(Boolean.FALSE);
                FormState navigator = this.navigator;
                BluetoothViewModel printers = (BluetoothViewModel) this.fourth;
                Cleanup back = () -> {
                    navigator.navigateBack();
                    return Unit.INSTANCE;
                };
                Cleanup disconnect = () -> {
                    printers.getController().closeConnection();
                    return Unit.INSTANCE;
                };
                PrinterScreenUi.PrinterScreen(back, navigator, disconnect, composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ScreenEntry kind " + this.kind + " is not written yet");
        }
    }
}
