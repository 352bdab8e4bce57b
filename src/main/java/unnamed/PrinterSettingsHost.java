package unnamed;

import kotlin.Unit;

/**
 * AppNavGraph's 7-argument ScreenHost holder (a name that is MaterialTheme in ScreenHost.java): kind 2
 * is the Godex printer settings route: the title, the flag cleared, then the Godex rows
 * (PaperTypeContent 1, PrinterSettingsLambda 4-7) as PrinterSettingsEntry shows the other models', and
 * the print panel (PrintPanelContent 0: DEMO, configuration, head test).
 * Kind 0 is the communication route (the activity, the PC link's view model, nav, its state): the flag
 * cleared, then the tree's ComposeLambda case 11 (the scope, the activity, the view model, nav, the link's
 * state): CommunicationScreen over the link's state, connecting through ConnectLambda. The title this holder
 * sets there isn't in the tree.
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
        if (this.kind == 0) {
            return communication(composer);
        }
        this.titleState.setValue("Ustawienia drukarki mobilnej");
        this.flagState.setValue(Boolean.FALSE);
        PrinterSettingsEntry.rows((byte) 1, new byte[]{4, 5, 6, 7}, composer);
        PrinterSettingsEntry.panel(this.navigator, ((PrinterController) this.first).model((byte) 1), (byte) 0, composer);
        return Unit.INSTANCE;
    }

    /** The communication route's body: ComposeLambda case 11 over a remembered coroutine scope. */
    private Object communication(Composer composer) {
        this.flagState.setValue(Boolean.FALSE);
        pl.cylador.etdruk.presentation.MainActivity activity = (pl.cylador.etdruk.presentation.MainActivity) this.first;
        CommunicationViewModel communication = (CommunicationViewModel) this.second;
        Object linkScope = composer.rememberedValue();
        if (linkScope == ComposerEmpty.EMPTY) {
            linkScope = RememberHelper.createScope(composer);
            composer.updateRememberedValue(linkScope);
        }
        return new ComposeLambda(linkScope, activity, communication, this.navigator, this.state, (byte) 11).invoke(composer, 0);
    }
}
