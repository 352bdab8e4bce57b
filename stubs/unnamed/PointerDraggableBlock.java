package unnamed;

/** Stand-in: the restart block of ComposableBlocks.DrawPointerDraggable: composes it again with the same arguments. */
public final class PointerDraggableBlock implements kotlin.jvm.functions.Function2 {
    final ItemRef item;
    final Modifier modifier;
    final TextStyle textStyle;
    final boolean softWrap;
    final int overflow;
    final int maxLines;
    final ComposableSlot layoutCallback;
    final ComposableSlot itemContent;
    final int changed;

    public PointerDraggableBlock(ItemRef item, Modifier modifier, TextStyle textStyle, boolean softWrap, int overflow, int maxLines,
            ComposableSlot layoutCallback, ComposableSlot itemContent, int changed) {
        this.item = item;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.layoutCallback = layoutCallback;
        this.itemContent = itemContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is ignored; each call passes the same captured arguments, with bit 0
        // of changed set.
        ComposableBlocks.DrawPointerDraggable(item, modifier, textStyle, softWrap, overflow, maxLines, layoutCallback, itemContent, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
