/*
 * Captures every argument of one text-display call and replays it when invoked with a composer, so
 * the call can be passed around as a composable block. Two style flags arrive as ints and are kept
 * as booleans, then turned back into 1 or 0 for the replayed call.
 */
package unnamed;

import java.util.Map;

public final class ComposableInvoker implements ComposableContent {
    public final ItemRef text;
    public final ViewModifier modifier;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    public final boolean underline;
    public final boolean softWrap;
    public final int maxLines;
    public final boolean ellipsize;
    public final Map inlineContent;
    public final ComposableSlot onTextLayout;
    public final TextAppearance style;
    public final int defaultsMask;

    public ComposableInvoker(ItemRef text, ViewModifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int underline, boolean softWrap, int maxLines, int ellipsize, Map inlineContent, ComposableSlot onTextLayout, TextAppearance style, int changed, int defaultsMask) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.underline = underline != 0;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.ellipsize = ellipsize != 0;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int changed = ChangedFlags.update(1);
        // Passes the stored fields on unchanged, except for the two flags, together with the newly
        // computed change bits and the stored defaults mask.
        TextComposables.showText(this.text, this.modifier, this.color, this.fontSize, this.letterSpacing, this.lineHeight, this.underline ? 1 : 0, this.softWrap, this.maxLines, this.ellipsize ? 1 : 0, this.inlineContent, this.onTextLayout, this.style, composer, changed, this.defaultsMask);
        return UnitValue.INSTANCE;
    }
}
