package unnamed;

import kotlin.Unit;

/**
 * An R8 group of button slots over an action. Kind 9 is the printer status dialog's button
 * (PrinterStatusRow, which nothing in the tree calls): a Button node that runs the action; the tree
 * holds no label for it. Kinds 0-2 (FormComponentsKt's) are not written yet.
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
        if (this.kind != 9) {
            throw new IllegalStateException("IconAction kind " + this.kind + " is not written yet");
        }
        Composer composer = (Composer) composerObject;
        NodeEmitter.emit(composer, "Button", node -> node.onClick = this.action, null);
        return Unit.INSTANCE;
    }
}
