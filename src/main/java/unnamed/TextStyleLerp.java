/*
 * Composes content under a text style interpolated between two fixed styles, at a fraction read
 * from a state holder each time the body runs. Each span and paragraph property is blended on its
 * own: numbers and lengths through lerp helpers, colors through ColorUtils.lerp, and non-numeric
 * properties through lerpDiscrete. Null properties are replaced by defaults first. The resulting
 * style, optionally recolored from fallbackColorState, is provided together with the colorState
 * value around a wrapper of the content lambda and text parameters.
 */
package unnamed;

import kotlin.Unit;

public final class TextStyleLerp implements ComposableContent {
    /**
     * fraction holds a Number, while colorState and fallbackColorState hold ColorMath values; all
     * three are read at each run.
     */
    public final StateFlowValue fraction;
    public final TextStyle startStyle;
    public final TextStyle endStyle;
    public final StateFlowValue colorState;
    public final boolean useColorOverride;
    public final StateFlowValue fallbackColorState;
    public final ComposeLambdaFunction content;
    public final TextParameters parameters;

    public TextStyleLerp(TextStyle textStyle, TextStyle textStyle2, AnimationState stateValue, AnimationState stateValue2, boolean overrideColor, AnimationState stateValue3, ComposeLambdaFunction scopeContent, TextParameters textParameters) {
        this.startStyle = textStyle;
        this.endStyle = textStyle2;
        this.fraction = stateValue;
        this.colorState = stateValue2;
        this.useColorOverride = overrideColor;
        this.fallbackColorState = stateValue3;
        this.content = scopeContent;
        this.parameters = textParameters;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The bitmask check decides whether the body may be skipped. For example, changed = 2
        // gives changed & 3 == 2, so shouldExecute gets false.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Read on every execution, so each new fraction produces a freshly built style; this
        // method caches nothing.
        float fraction = ((Number) this.fraction.getValue()).floatValue();
        Object defaultStyle = TextStyle.DEFAULT;
        TextStyle startStyle = this.startStyle;
        SpanStyleData startSpanStyle = startStyle.spanStyle;
        TextStyle endStyle = this.endStyle;
        SpanStyleData endSpanStyle = endStyle.spanStyle;
        TextForeground defaultForeground = LerpUtils.DEFAULT_FOREGROUND;
        TextForeground startBrush = startSpanStyle.foreground;
        TextForeground endBrush = endSpanStyle.foreground;
        boolean startIsBrush = startBrush instanceof BrushForeground;
        // Stays unspecified when a lerped color equals 16 or the lerped shader is null.
        TextForeground brush = UnspecifiedForeground.INSTANCE;
        if (!startIsBrush && !(endBrush instanceof BrushForeground)) {
            // Both foregrounds are plain colors; 16 marks an unspecified color
            long startColorLong = startBrush.getColor();
            long endColorLong = endBrush.getColor();
            long lerpedColorLong = ColorUtils.lerp(startColorLong, endColorLong, fraction);
            if (lerpedColorLong != 16L) {
                brush = new ColorForeground(lerpedColorLong);
            }
        } else if (startIsBrush && endBrush instanceof BrushForeground) {
            BrushForeground startForeground = (BrushForeground) startBrush;
            BrushShader startShader = startForeground.brush;
            BrushForeground endForeground = (BrushForeground) endBrush;
            ShaderApplier lerpedShader = (ShaderApplier) LerpUtils.lerpDiscrete(startShader, endForeground.brush, fraction);
            float alpha = MathLerp.lerp(startForeground.alpha, endForeground.alpha, fraction);
            if (lerpedShader != null) {
                // A solid-color shader collapses to a plain color foreground, its color modulated
                // by the blended alpha.
                if (lerpedShader instanceof SolidColorShader) {
                    long color = ColorAlpha.modulate(alpha, ((SolidColorShader) lerpedShader).color);
                    if (color != 16L) {
                        brush = new ColorForeground(color);
                    }
                } else {
                    // Any ShaderApplier subtype other than the two handled here ends in
                    // Errors.unreachable and a null return.
                    if (!(lerpedShader instanceof BrushShader)) {
                        Errors.unreachable();
                        return null;
                    }
                    BrushShader shader = (BrushShader) lerpedShader;
                    brush = new BrushForeground(shader, alpha);
                }
            }
        } else {
            // Mixed brush and color sides go to lerpDiscrete as whole foregrounds instead of being
            // mixed component by component here.
            brush = (TextForeground) LerpUtils.lerpDiscrete(startBrush, endBrush, fraction);
        }
        // Font family, style, synthesis, feature settings, locale list, decoration and draw style
        // are each passed to lerpDiscrete with the same fraction.
        FontFamilySpec fontFamily = (FontFamilySpec) LerpUtils.lerpDiscrete(startSpanStyle.fontFamily, endSpanStyle.fontFamily, fraction);
        // Font size and letter spacing are packed lengths blended by lerpLength.
        long lerpedFontSize = LerpUtils.lerpLength(startSpanStyle.fontSize, endSpanStyle.fontSize, fraction);

        // A null weight counts as ColorPalette.DEFAULT on either side.
        ColorPalette colorWeight1 = startSpanStyle.fontWeight;
        if (colorWeight1 == null) {
            colorWeight1 = ColorPalette.DEFAULT;
        }
        ColorPalette colorWeight2 = endSpanStyle.fontWeight;
        if (colorWeight2 == null) {
            colorWeight2 = ColorPalette.DEFAULT;
        }
        // The interpolated weight is clamped to 1..1000, so an intermediate of 1200 would become
        // 1000 and 0 would become 1.
        int interpolatedWeightValue = KdTreeLayoutData.clamp(MathLerp.lerpInt(fraction, colorWeight1.value, colorWeight2.value), 1, 1000);
        ColorPalette layoutPadding = new ColorPalette(interpolatedWeightValue);

        FontStyleSpec fontStyle = (FontStyleSpec) LerpUtils.lerpDiscrete(startSpanStyle.fontStyle, endSpanStyle.fontStyle, fraction);
        FontSynthesisSpec fontSynthesis = (FontSynthesisSpec) LerpUtils.lerpDiscrete(startSpanStyle.fontSynthesis, endSpanStyle.fontSynthesis, fraction);
        String featureSettings = (String) LerpUtils.lerpDiscrete(startSpanStyle.featureSettings, endSpanStyle.featureSettings, fraction);
        long letterSpacing = LerpUtils.lerpLength(startSpanStyle.letterSpacing, endSpanStyle.letterSpacing, fraction);
        BaselineShiftSpec hue1 = startSpanStyle.baselineShift;
        // A missing baseline shift contributes a multiplier of 0 to the blend.
        float value2 = hue1 != null ? hue1.multiplier : 0.0F;
        BaselineShiftSpec hue2 = endSpanStyle.baselineShift;
        float saturation = MathLerp.lerp(value2, hue2 != null ? hue2.multiplier : 0.0F, fraction);
        // Missing geometric transforms fall back to GeometricTransform.NONE. endSize starts as
        // NONE and is replaced by the end transform when one is present.
        GeometricTransform startSize = startSpanStyle.geometricTransform;
        GeometricTransform endSize = GeometricTransform.NONE;
        if (startSize == null) {
            startSize = endSize;
        }
        GeometricTransform endTransform = endSpanStyle.geometricTransform;
        if (endTransform != null) {
            endSize = endTransform;
        }

        // Scale and skew are blended independently into a new transform.
        float scale = MathLerp.lerp(startSize.scaleX, endSize.scaleX, fraction);
        float skew = MathLerp.lerp(startSize.skewX, endSize.skewX, fraction);

        GeometricTransform interpolatedTransform = new GeometricTransform(scale, skew);
        LocaleListSpec interpolatedLocaleList = (LocaleListSpec) LerpUtils.lerpDiscrete(startSpanStyle.localeList, endSpanStyle.localeList, fraction);
        // Background is blended as a color, unlike the discrete properties around it.
        long interpolatedBackground = ColorUtils.lerp(startSpanStyle.background, endSpanStyle.background, fraction);
        DecorationSpec interpolatedDecoration = (DecorationSpec) LerpUtils.lerpDiscrete(startSpanStyle.decoration, endSpanStyle.decoration, fraction);

        // Shadow lerp; a missing side fades from a transparent copy of the other
        ShadowSpec startShadow = startSpanStyle.shadow;
        ShadowSpec endShadow = endSpanStyle.shadow;
        ShadowSpec lerpedShadow;
        if (startShadow == null && endShadow == null) {
            lerpedShadow = null;
        } else if (startShadow == null) {
            // Offset and blur radius are copied from the present shadow, so both sides share them
            // and only the color's alpha differs.
            lerpedShadow = ShadowLerp.lerp(new ShadowSpec(ColorMath.copyAlpha(0.0F, endShadow.color), endShadow.offset, endShadow.blurRadius), endShadow, fraction);
        } else if (endShadow == null) {
            lerpedShadow = ShadowLerp.lerp(startShadow, new ShadowSpec(ColorMath.copyAlpha(0.0F, startShadow.color), startShadow.offset, startShadow.blurRadius), fraction);
        } else {
            lerpedShadow = ShadowLerp.lerp(startShadow, endShadow, fraction);
        }

        PlatformStyleSpec startPlatformStyle = startSpanStyle.platformStyle;
        PlatformStyleSpec endPlatformStyle = endSpanStyle.platformStyle;
        // The result is null only when both sides are null. Otherwise the start style is kept, or
        // DEFAULT when the start is null, and the end value plays no part beyond the null test.
        PlatformStyleSpec effectiveStart = startPlatformStyle == null && endPlatformStyle == null ? null : startPlatformStyle == null ? PlatformStyleSpec.DEFAULT : startPlatformStyle;
        DrawStyleSpec drawStyle = (DrawStyleSpec) LerpUtils.lerpDiscrete(startSpanStyle.drawStyle, endSpanStyle.drawStyle, fraction);

        SpanStyleData spanStyle = new SpanStyleData(brush, lerpedFontSize, layoutPadding, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, new BaselineShiftSpec(saturation), interpolatedTransform, interpolatedLocaleList, interpolatedBackground, interpolatedDecoration, lerpedShadow, effectiveStart, drawStyle);
        ParagraphData startParaStyle = startStyle.paragraphStyle;
        ParagraphData endParaStyle = endStyle.paragraphStyle;
        int unspecified = ParagraphDefaults.UNSPECIFIED;
        // Int-coded paragraph values are boxed into value objects so lerpDiscrete can choose
        // between them, then unboxed through value.
        int alignX = startParaStyle.textAlign;
        TextAlignValue alignY = new TextAlignValue(alignX);
        int endAlign = endParaStyle.textAlign;
        TextAlignValue alignEnd = new TextAlignValue(endAlign);
        int alignXEnd = ((TextAlignValue) LerpUtils.lerpDiscrete(alignY, alignEnd, fraction)).value;

        int wrapAgainstValue = startParaStyle.textDirection;
        TextDirectionValue wrapAgainst = new TextDirectionValue(wrapAgainstValue);
        int endDirection = endParaStyle.textDirection;
        int direction = ((TextDirectionValue) LerpUtils.lerpDiscrete(wrapAgainst, new TextDirectionValue(endDirection), fraction)).value;

        long lineHeight = LerpUtils.lerpLength(startParaStyle.lineHeight, endParaStyle.lineHeight, fraction);
        // Null indents on either side become IndentSpec.NONE before the first-line and rest-line
        // lengths are blended.
        IndentSpec wordSpacing = startParaStyle.textIndent;
        if (wordSpacing == null) {
            wordSpacing = IndentSpec.NONE;
        }

        IndentSpec interpolatedWordSpacing = endParaStyle.textIndent;
        if (interpolatedWordSpacing == null) {
            interpolatedWordSpacing = IndentSpec.NONE;
        }
        Object noIndent = IndentSpec.NONE;
        long wsStart = wordSpacing.firstLine;
        long wsEnd = interpolatedWordSpacing.firstLine;
        long wsAlpha = LerpUtils.lerpLength(wsStart, wsEnd, fraction);
        long restStart = wordSpacing.restLine;
        long restEnd = interpolatedWordSpacing.restLine;
        long restLine = LerpUtils.lerpLength(restStart, restEnd, fraction);

        IndentSpec interpolatedIndent = new IndentSpec(wsAlpha, restLine);
        PlatformParagraphSpec dropCapStyle = startParaStyle.platformStyle;
        PlatformParagraphSpec endDropCapStyle = endParaStyle.platformStyle;
        // Skipped when both platform paragraph styles are null, which leaves the result null. A
        // null side becomes DEFAULT. When includePadding agrees on both sides, the start style is
        // kept as is; otherwise a new spec combines a discretely chosen emoji support and padding
        // flag.
        if (dropCapStyle != null || endDropCapStyle != null) {
            PlatformParagraphSpec defaultParagraph = PlatformParagraphSpec.DEFAULT;
            if (dropCapStyle == null) {
                dropCapStyle = defaultParagraph;
            }
            boolean startDropCap = dropCapStyle.includePadding;
            if (endDropCapStyle == null) {
                endDropCapStyle = defaultParagraph;
            }

            boolean endDropCap = endDropCapStyle.includePadding;
            if (startDropCap != endDropCap) {
                int lineAlign = dropCapStyle.emojiSupport;
                EmojiSupportValue alignStart = new EmojiSupportValue(lineAlign);
                int endEmoji = endDropCapStyle.emojiSupport;
                EmojiSupportValue emojiEnd = new EmojiSupportValue(endEmoji);
                EmojiSupportValue decorationAlignStart = (EmojiSupportValue) LerpUtils.lerpDiscrete(alignStart, emojiEnd, fraction);

                // The boolean is boxed for lerpDiscrete and unboxed by the cast.
                boolean isLayoutRtl = (Boolean) LerpUtils.lerpDiscrete(startDropCap, endDropCap, fraction);
                dropCapStyle = new PlatformParagraphSpec(decorationAlignStart.value, isLayoutRtl);
            }
        }

        LineHeightSpec textIndent = (LineHeightSpec) LerpUtils.lerpDiscrete(startParaStyle.lineHeightStyle, endParaStyle.lineHeightStyle, fraction);

        // Line break and hyphens follow the same box, choose and unbox pattern as alignment and
        // direction.
        int verticalAlign = startParaStyle.lineBreak;
        LineBreakValue topPadding = new LineBreakValue(verticalAlign);
        int endLineBreak = endParaStyle.lineBreak;
        LineBreakValue bottomPadding = new LineBreakValue(endLineBreak);
        Object lerpedVerticalPadding = LerpUtils.lerpDiscrete(topPadding, bottomPadding, fraction);
        int lineBreak = ((LineBreakValue) lerpedVerticalPadding).value;

        int horizontalAlign = startParaStyle.hyphens;
        HyphensValue leftPadding = new HyphensValue(horizontalAlign);
        int endHyphens = endParaStyle.hyphens;
        HyphensValue rightPadding = new HyphensValue(endHyphens);
        Object lerpedHorizontalPadding = LerpUtils.lerpDiscrete(leftPadding, rightPadding, fraction);
        int hyphens = ((HyphensValue) lerpedHorizontalPadding).value;
        TextMotionSpec platformStyle = (TextMotionSpec) LerpUtils.lerpDiscrete(startParaStyle.textMotion, endParaStyle.textMotion, fraction);

        ParagraphData paraStyle = new ParagraphData(alignXEnd, direction, lineHeight, interpolatedIndent, dropCapStyle, textIndent, lineBreak, hyphens, platformStyle);

        // The span and paragraph halves are joined into the interpolated style.
        TextStyle interpolatedTextStyle = new TextStyle(spanStyle, paraStyle);
        TextStyle finalStyle = interpolatedTextStyle;

        // With useColorOverride set, TextStyle.copy rebuilds the style around the
        // fallbackColorState value; otherwise the interpolated style is used unchanged.
        if (this.useColorOverride) {
            long colorBackground = ((ColorMath) this.fallbackColorState.getValue()).value;
            finalStyle = TextStyle.copy(interpolatedTextStyle, colorBackground, 0L, null, null, 0L, 0L, 0L, null, 16777214);
        }

        // colorState is read at every run and provided with the style to a wrapper that receives
        // the content lambda and the text parameters.
        long colorForeground = ((ColorMath) this.colorState.getValue()).value;
        TextParameters textParameters = this.parameters;
        ComposeLambdaFunction content = this.content;
        ContentColorProvider.provide(colorForeground, finalStyle, ComposableLambdaFactory.create(1157484991, new StyledContentLambda(content, textParameters, (byte) 9), composer), composer, 384);
        return Unit.INSTANCE;
    }
}
