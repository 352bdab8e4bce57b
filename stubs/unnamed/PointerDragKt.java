package unnamed;

/**
 * Stand-in: foundation's BasicText(AnnotatedString, modifier, style, onTextLayout, overflow, softWrap, maxLines,
 * minLines, inlineContent) as the draggable text calls it: a Text node with the text and the modifier's callbacks
 * (no text is laid out, so onTextLayout is not called).
 */
public final class PointerDragKt {
    private PointerDragKt() {
    }

    /**
     * Ignores style, overflow, softWrap, line limits and inlineContent, all of which foundation's
     * BasicText applies.
     */
    public static void PointerDrag(ItemRef text, Modifier modifier, TextStyle style, ComposableSlot onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1432316216);
        NodeEmitter.emit(composer, "Text", node -> {
            node.text = text.toString();
            Modifier.applyTo(modifier, node);
        }, null);
        composer.endReplaceGroup();
    }
}
