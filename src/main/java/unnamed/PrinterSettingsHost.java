package unnamed;

import kotlin.Unit;

/**
 * AppNavGraph's 7-argument ScreenHost holder (a name that is MaterialTheme in ScreenHost.java): kind 2
 * is the Godex printer settings route: the title, the flag cleared, then the Godex rows
 * (PaperTypeContent 1, PrinterSettingsLambda 4-7) as PrinterSettingsEntry shows the other models'.
 */
public final class PrinterSettingsHost implements ComposableLabel {
    public final byte kind;
    public final MutableStateHolder titleState;
    public final MutableStateHolder flagState;
    public final Object first;
    public final Object second;
    public final FormState navigator;
    public final Object state;

    public PrinterSettingsHost(MutableStateHolder titleState, MutableStateHolder flagState, Object first, Object second, FormState navigator, Object state, byte kind) {
        this.kind = kind;
        this.titleState = titleState;
        this.flagState = flagState;
        this.first = first;
        this.second = second;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        this.titleState.setValue("Ustawienia drukarki mobilnej");
        this.flagState.setValue(Boolean.FALSE);
        PrinterSettingsEntry.rows((byte) 1, new byte[]{4, 5, 6, 7}, composer);
        return Unit.INSTANCE;
    }
}
