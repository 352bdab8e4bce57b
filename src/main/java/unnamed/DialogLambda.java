/*
 * Composes either a caption row or a button, chosen by kind. Each constructor fills only the
 * fields its own kind reads and leaves the others null or zero.
 */
package unnamed;

/**
 * Two of ScreenComponents' lambdas: kind 27 the price dialog's dismiss button (a Button whose click
 * closes the dialog; its caption is not in the tree), kind 26 the caption row's restart block.
 */
public final class DialogLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final Cleanup action;
    public final PrinterItemState focus;
    public final int changed;
    public final String text;
    public final Modifier modifier;

    public DialogLambda(Cleanup action, PrinterItemState focus, byte kind) {
        this.kind = kind;
        this.action = action;
        this.focus = focus;
        this.changed = 0;
        this.text = null;
        this.modifier = null;
    }

    public DialogLambda(byte kind, int changed, String text, Modifier modifier) {
        this.kind = kind;
        this.action = null;
        this.focus = null;
        this.changed = changed;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Kind 26 reads text, modifier and changed, which are set only by the four-argument
        // constructor. Bit 0 is ORed into the mask before it is updated, so a stored changed of 4
        // is passed on as 5.
        if (kind == 26) {
            ScreenComponents.showCaptionRow(text, modifier, (Composer) composer, ChangedUtil.updateChangedFlags(changed | 1));
        } else {
            // Every other kind emits a Button with null content, so the button shows no caption
            // and its click runs action.
            NodeEmitter.emit((Composer) composer, "Button", node -> node.onClick = action, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
