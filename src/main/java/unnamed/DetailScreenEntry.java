/*
 * One ComposableLabel serves two routes, chosen by which constructor ran. The edit route builds a
 * ComposeLambda from five captured values and returns its result. The menu route remembers a
 * coroutine scope, draws MainMenu, and gives it an action that launches the licence check in that
 * scope. Fields that a constructor does not set are null, so each route must read only its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import pl.cylador.etdruk.presentation.MainActivity;

/**
 * AppNavGraph's DetailScreenEntry holders (R8 merged two route contents into one class; this project's,
 * the tree holding neither): the constructor picks the route.
 * - menu (the camera scanner, the scanned view model, the flags, nav, the licence checker, the activity):
 *   the main menu (MenuComposables.MainMenu); "Komunikacja" launches the licence check
 *   (licenseCheckCoroutine, variant 1), which opens the PC link when the licence holds.
 * - edit_document_item (the flags, the activity, the scanned view model, nav, the item's and the open
 *   document's states): its content, the tree's ComposeLambda case 10.
 */
public final class DetailScreenEntry implements ComposableLabel {
    /** 0 menu, 1 edit_document_item. */
    public final byte kind;
    /**
     * Set only by the menu constructor and null on the edit route; the same holds for
     * licenseChecker.
     */
    public final ScannerController scannerController;
    public final ScannedViewModel scannedViewModel;
    public final MutableFlag titleState;
    public final MutableFlag flagState;
    public final FormState navigator;
    public final LicenseChecker licenseChecker;
    public final MainActivity activity;
    /**
     * itemState and documentState are null on the menu route and read only by the edit route.
     */
    public final StateFlowValue itemState;
    public final StateFlowValue documentState;

    /** The menu route's holder (the flags in AppNavGraph's order for it: the flag, then the title). */
    public DetailScreenEntry(ScannerController scannerController, ScannedViewModel scannedViewModel, MutableFlag flagState,
                             MutableFlag titleState, FormState navigator, LicenseChecker licenseChecker, MainActivity activity) {
        this.kind = 0;
        this.scannerController = scannerController;
        this.scannedViewModel = scannedViewModel;
        this.flagState = flagState;
        this.titleState = titleState;
        this.navigator = navigator;
        this.licenseChecker = licenseChecker;
        this.activity = activity;
        this.itemState = null;
        this.documentState = null;
    }

    /** The edit_document_item route's holder. */
    public DetailScreenEntry(MutableFlag titleState, MutableFlag flagState, MainActivity activity, ScannedViewModel scannedViewModel,
                             FormState navigator, StateFlowValue itemState, StateFlowValue documentState) {
        this.kind = 1;
        this.scannerController = null;
        this.scannedViewModel = scannedViewModel;
        this.flagState = flagState;
        this.titleState = titleState;
        this.navigator = navigator;
        this.licenseChecker = null;
        this.activity = activity;
        this.itemState = itemState;
        this.documentState = documentState;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        // Any kind other than 0 takes the edit path, so only the menu route reaches the remembered
        // scope below.
        if (this.kind != 0) {
            return new ComposeLambda(this.activity, this.scannedViewModel, this.navigator, this.itemState, this.documentState)
                    .invoke(composer, flags);
        }
        // The scope is created on the first composition and kept in the composer's slot. Every
        // click therefore launches into the same scope across recompositions.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = RememberHelper.createScope(composer);
            composer.updateRememberedValue(remembered);
        }
        CoroutineScope menuScope = (CoroutineScope) remembered;
        // The fields are copied into locals so that the lambda below captures these values instead
        // of this object.
        FormState navigator = this.navigator;
        LicenseChecker licenseChecker = this.licenseChecker;
        MainActivity activity = this.activity;
        // "Komunikacja": the licence check, which opens the PC link screen when the licence holds.
        Cleanup onExit = () -> {
            // Each click starts a new coroutine with the default start and an empty context.
            // Nothing here cancels or waits for a check launched earlier.
            BuildersKt.launch(menuScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (s, continuation) -> LicenseCheckCoroutineKt.licenseCheckCoroutine(licenseChecker, navigator, activity,
                            (byte) 1, (Continuation) continuation));
            return Unit.INSTANCE;
        };
        MenuComposables.MainMenu(navigator, onExit, (ComposerHandle) composer, 0);
        return Unit.INSTANCE;
    }
}
