/*
 * Captures every argument of one TextComponent.render call and repeats that call with the same
 * values each time it is invoked with a composer.
 */
package unnamed;

import kotlin.Unit;

public final class TextLambda implements ComposableContent {

    public final int flags;
    public final int changed;
    public final int extra;

    public TextLambda(String text, Modifier modifier, long j, long j2, ColorPalette colorPalette, ThemeValue themeValue, long j3, DecorationHolder decorationHolder, long j4, int i, boolean z, int i2, int i3, TextStyle textStyle, int i4, int i5, int i6) {
        this.text = text;
        this.modifier = modifier;
        this.color = j;
        this.background = j2;
        this.style = colorPalette;
        this.fontWeight = themeValue;
        this.letterSpacing = j3;
        this.decoration = decorationHolder;
        this.lineHeight = j4;
        // overflow is narrowed to a byte, so only the low eight bits of i survive; values 0 to 127
        // pass through unchanged.
        this.overflow = (byte) i;
        this.softWrap = z;
        this.maxLines = i2;
        this.minLines = i3;
        this.textStyle = textStyle;
        // flags, changed and extra are the three trailing render arguments. The first two go
        // through ChangedUtil.updateChangedFlags on each call.
        this.flags = i4;
        this.changed = i5;
        this.extra = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The low bit of flags is forced on first, so for flags 6 the update receives 7.
        int i = ChangedUtil.updateChangedFlags(flags | 1);
        int i2 = ChangedUtil.updateChangedFlags(changed);
        // obj must be a Composer; obj2 is not used.
        TextComponent.render(text, modifier, color, background, style, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, textStyle, (Composer) obj, i, i2, extra);
        return Unit.INSTANCE;
    }

    public final int minLines;

    public final String text;
    
    public final long color;
    public final long background;

    public final ColorPalette style;
    public final ThemeValue fontWeight;

    public final long letterSpacing;
    public final DecorationHolder decoration;
    public final long lineHeight;
    public final byte overflow;
    public final boolean softWrap;
    public final int maxLines;

    public final TextStyle textStyle;
    public final Modifier modifier;
}
