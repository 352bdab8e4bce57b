/*
 * A composable button slot over a Cleanup action, with the kind choosing the button. Kinds up to 2
 * compose a DialogHost.button that runs the action, its caption supplied by a
 * DialogContentRenderer. Kind 9 emits a bare Button node whose onClick is the action.
 */
package unnamed;

import kotlin.Unit;

/**
 * An R8 group of button slots over an action. Kind 9 is the printer status dialog's button
 * (PrinterStatusRow, which nothing in the tree calls): a Button node that runs the action; the tree
 * holds no label for it. Kinds 0-2 are the create-document form's dialogs' buttons
 * (FormComponentsKt's ScaffoldWithActions and TitledBannerSection).
 */
public final class IconAction implements ComposableContent {
    public final byte kind;
    public final Cleanup action;

    public IconAction(Cleanup action, byte kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if (this.kind <= 2) {
            // The create-document form's dialogs' buttons: 0 the exit dialog's confirm, 1 its dismiss, 2 the
            // error dialog's; their captions are DialogContentRenderer's 4 "Tak", 5 "Nie" and 3 "OK", which
            // nothing else in the tree uses (this project's reading).
            byte caption = this.kind == 0 ? (byte) 4 : this.kind == 1 ? (byte) 5 : (byte) 3;
            DialogHost.button(this.action, null, true, null, null, null, null, null, null, new DialogContentRenderer(caption), composer, 0, 510);
            return Unit.INSTANCE;
        }
        if (this.kind != 9) {
            throw new IllegalStateException("IconAction kind " + this.kind + " is not written yet");
        }
        NodeEmitter.emit(composer, "Button", node -> node.onClick = this.action, null);
        return Unit.INSTANCE;
    }
}
