/*
 * Composes one of two routes, chosen by kind. Kind 0 clears the shared flag and hands
 * ComposeLambda case 11 a remembered coroutine scope, the activity, the view model, the navigator
 * and the state, returning what it returns. Any other kind writes the title, clears the flag and
 * draws a column. That column holds the rows of paper group 1 and row kinds 4 to 7, then print
 * panel 0 over the controller's model 1. Its key events go to a KeyEventHandler2 built by
 * godexKeys. What first and second hold depends on kind, as invoke's casts show.
 */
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
    /**
     * For kind 0 this is the activity; for every other kind it must be the PrinterController, or
     * the cast in invoke fails.
     */
    public final Object first;
    /**
     * This is read only on the kind 0 path, where it must be a CommunicationViewModel.
     */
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
        NodeEmitter.emit(composer, "Column", node -> node.onKeyEvent = godexKeys(this.navigator, composer), () -> {
            PrinterSettingsEntry.rows((byte) 1, new byte[]{4, 5, 6, 7}, composer);
            PrinterSettingsEntry.panel(this.navigator, ((PrinterController) this.first).model((byte) 1), (byte) 0, composer);
        });
        return Unit.INSTANCE;
    }

    /**
     * The Godex screen's keys and focus as the tree has them (its layout isn't in the tree): KeyEventHandler2's
     * default kind over the screen's eight focus requesters (the five rows and the panel's three buttons), the
     * selected index and the list state, and FocusRequestTask 1, launched when the selection changes. The
     * dialog flag the handler reads is this project's and nothing here sets it, so Back, Escape and Left go back.
     */
    private static KeyEventHandler2 godexKeys(FormState navigator, Composer composer) {
        // The five remember steps below each read the composer's next slot, so they must run in
        // this order and number on every composition. Each compares with ComposerEmpty.EMPTY and
        // creates its value only on the first composition.
        Object requesters = composer.rememberedValue();
        if (requesters == ComposerEmpty.EMPTY) {
            java.util.ArrayList<g51> list = new java.util.ArrayList<>();
            // The requesters are created once and then reused, so the same requester objects stay
            // attached across recompositions.
            for (int i = 0; i < 8; i++) {
                list.add(new g51());
            }
            requesters = list;
            composer.updateRememberedValue(requesters);
        }
        Object selected = composer.rememberedValue();
        if (selected == ComposerEmpty.EMPTY) {
            // Selection starts at index 0, the first requester.
            selected = new MutableIntHolder(0);
            composer.updateRememberedValue(selected);
        }
        Object listState = composer.rememberedValue();
        if (listState == ComposerEmpty.EMPTY) {
            listState = new Range2();
            composer.updateRememberedValue(listState);
        }
        Object dialogShown = composer.rememberedValue();
        if (dialogShown == ComposerEmpty.EMPTY) {
            dialogShown = new StateCell(Boolean.FALSE, null);
            composer.updateRememberedValue(dialogShown);
        }
        Object dialogClosing = composer.rememberedValue();
        if (dialogClosing == ComposerEmpty.EMPTY) {
            dialogClosing = new StateCell(Boolean.FALSE, null);
            composer.updateRememberedValue(dialogClosing);
        }
        lh0 scope = RememberHelper.createScope(composer);
        MutableIntHolder index = (MutableIntHolder) selected;
        FocusRequestTask focus = new FocusRequestTask((java.util.ArrayList<g51>) requesters, (Range2) listState, index, (byte) 1);
        // The effect is keyed on the current index: when the selection moves, say from 0 to 3, the
        // effect is cancelled and relaunched, so FocusRequestTask runs again for the new index.
        RememberHelper.launchedEffect((kotlin.jvm.functions.Function2) (s, continuation) -> focus.invoke((kotlin.coroutines.Continuation) continuation),
                composer, index.get());
        // The handler gets the same index holder and list state objects as the focus task, so both
        // work on one selection.
        return new KeyEventHandler2(requesters, scope, navigator, index, listState, (MutableStateHolder) dialogShown,
                (MutableStateHolder) dialogClosing, (byte) 1);
    }

    /** The communication route's body: ComposeLambda case 11 over a remembered coroutine scope. */
    private Object communication(Composer composer) {
        this.flagState.setValue(Boolean.FALSE);
        pl.cylador.etdruk.presentation.MainActivity activity = (pl.cylador.etdruk.presentation.MainActivity) this.first;
        CommunicationViewModel communication = (CommunicationViewModel) this.second;
        // The scope is remembered, so every recomposition reuses one coroutine scope for the link
        // instead of making a new one.
        Object linkScope = composer.rememberedValue();
        if (linkScope == ComposerEmpty.EMPTY) {
            linkScope = RememberHelper.createScope(composer);
            composer.updateRememberedValue(linkScope);
        }
        // Whatever ComposeLambda returns is returned from invoke as it is.
        return new ComposeLambda(linkScope, activity, communication, this.navigator, this.state, (byte) 11).invoke(composer, 0);
    }
}
