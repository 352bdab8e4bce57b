/*
 * Renders one string as composable text in one of eight styles chosen by kind. Kinds 0 to 6 render
 * through StyledText.render unless the composer lets the group be skipped, and some of them read
 * text sizes from the local DocumentFormState and colors from the current ColorValue. Any other
 * kind renders through ScreenComponents.label.
 */
package unnamed;

public final class TextContentLambda implements ComposableContent {

    public final byte kind;

    public final String text;

    /**
     * The int argument is ignored. This constructor always sets kind 7, which falls to the default
     * label branch.
     */
    public TextContentLambda(String text, int ignored) {
        this.kind = 7;
        this.text = text;
    }
    public TextContentLambda(String text, byte b) {
        this.kind = (byte) b;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        UiComposer composer = (UiComposer) o;
        // These are changed-flags from the composer. shouldExecute gets bit 0 and whether the low
        // two bits differ from 2, and its false branch skips to the group end. For example, i = 2
        // gives (0, false) and i = 3 gives (1, true).
        int i = ((Integer) o2).intValue();
        UnitValue unit = UnitValue.INSTANCE;
        byte kind = this.kind;
        switch (kind) {
            case 0:
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Kinds 0 and 3 are identical: only the text is passed, and everything else is
                    // left at its default.
                    StyledText.render(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Only the font size of the caption style is taken, not the whole style.
                    long j = ((DocumentFormState) composer.consume(DocumentFormStateKey.local)).caption.span.fontSize;
                    StyledText.render(this.text, null, 0L, j, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    TextAppearance m = ((DocumentFormState) composer.consume(DocumentFormStateKey.local)).header;
                    // Here the whole header style goes into the style slot near the end, with
                    // nothing overridden.
                    StyledText.render(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, m, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 3:
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    StyledText.render(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 4:
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    TextAppearance textStyle = ((DocumentFormState) composer.consume(DocumentFormStateKey.local)).body;
                    long j2 = ((ColorValue) composer.consume(ColorKey.current)).primary;
                    // Body style, plus the current primary color in the color slot.
                    StyledText.render(this.text, null, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 5:
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    long fontSize = ((DocumentFormState) composer.consume(DocumentFormStateKey.local)).title.span.fontSize;
                    FontWeightValue weight = FontWeightValue.strong;
                    long color = ((ColorValue) composer.consume(ColorKey.current)).secondaryText;
                    // Title font size with strong weight and the secondaryText color. This is the
                    // only case that passes a non-zero first trailing int, 1572864.
                    StyledText.render(this.text, null, color, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 6:
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    long b = ((DocumentFormState) composer.consume(DocumentFormStateKey.local)).subtitle.span.fontSize;
                    long j3 = ((ColorValue) composer.consume(ColorKey.current)).hintText;
                    // Subtitle font size with the hintText color.
                    StyledText.render(this.text, null, j3, b, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                // The default branch has no skip check of its own; flags from
                // ChangedFlags.update(391) go straight to ScreenComponents.label.
                int flags = ChangedFlags.update(391);
                ScreenComponents.label(this.text, composer, flags);
                break;
        }
        return unit;
    }
}
