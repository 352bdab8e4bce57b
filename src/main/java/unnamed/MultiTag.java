/*
 * Gathers many small interface implementations in one class. A byte tag fixed at construction
 * picks the behaviour of toString and createInstance, while every other instance method acts the
 * same for all tags. Static members build and cache control and text field colors on the current
 * ColorValue, render an indicator and a filled field inside composer restart groups, and create a
 * session state with a fresh random id. They also resolve a camera feature group by checking use
 * cases, then required features, then filtering preferred ones. Window bounds come from a hidden
 * Configuration field by reflection, with a fallback calculator when that fails.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

public final class MultiTag implements WindowBoundsCalculator, ByteConverter, EquivalencePolicy, ComponentFactory,
        MessageInfoFactory, DrawCacheParams, EventSink, StartPolicy, ErrorContext, InstanceHolder {

    /**
     * Returned by getLayoutDirection for every tag.
     */
    public static final LayoutDirectionKind defaultLayoutDirection = LayoutDirectionKind.Ltr;

    /**
     * The 1 by 1 scale that getDefaultSize hands out; the same shared object is returned on each
     * call.
     */
    public static final ScalePair unitSize = new ScalePair(1.0f, 1.0f);

    /**
     * Null until ensureInstance sets it to a tag-0 object.
     */
    public static MultiTag instance;

    /**
     * Shared tag objects. Tags 1, 3, 4 and 6 to 9 fall to the default branches of both toString
     * and createInstance.
     */
    public static final MultiTag tag1Instance = new MultiTag((byte) 1);

    /** tag1Instance under the name PolicyVariant reads it by (the window bounds calculator of API 29). */
    public static final MultiTag ONE = tag1Instance;

    public static final MultiTag tag3Instance = new MultiTag((byte) 3);

    public static final MultiTag tag4Instance = new MultiTag((byte) 4);

    /**
     * Tag 5 is the only shared object that toString names, as NeverEqualPolicy. Its isEquivalent
     * answer of false holds for every tag, not just this one.
     */
    public static final MultiTag neverEqualPolicy = new MultiTag((byte) 5);
    /** neverEqualPolicy under the name ComposeSupport and ComposeViewUtil read. */
    public static final MultiTag FIVE = neverEqualPolicy;

    public static final MultiTag tag6Instance = new MultiTag((byte) 6);

    public static final MultiTag tag7Instance = new MultiTag((byte) 7);

    public static final MultiTag tag8Instance = new MultiTag((byte) 8);

    public static final MultiTag tag9Instance = new MultiTag((byte) 9);

    /**
     * Read only by toString, which names tags 5, 12 and 21, and by createInstance, which builds an
     * executor for tag 24 alone.
     */
    public final byte tag;

    /**
     * Uses tag 11, which neither switch lists, so this object takes the default branches of
     * toString and createInstance.
     */
    public MultiTag() {
        this.tag = 11;

        new GrowableStore(16);

        final long[] value = LongArrayHolder.values;
        new MutableRegistry();

    }

    public static ControlColors provideColors(UiComposer composer) {

        // Reads the ColorValue provided under ColorKey.current at this point of composition; the
        // cast fails if something else is provided there.
        ColorValue colors = (ColorValue) composer.consume(ColorKey.current);

        // Builds the ControlColors once per ColorValue and stores it in cachedControlColors, so
        // later calls return that object without rereading the roles. Slots 5, 7, 10 and 12 take
        // onSurface at alpha 0.38, slot 11 takes surface at 0.38, and slots 2, 4 and 6 take the
        // default color.
        return colors.cachedControlColors != null ? colors.cachedControlColors : (colors.cachedControlColors = new ControlColors(ColorKey.colorFor(colors, ButtonColorKeys.onPrimaryColor), ColorMath.defaultColor, ColorKey.colorFor(colors, ButtonColorKeys.primaryColor), ColorMath.defaultColor, ColorMath.withAlpha(0.38f, ColorKey.colorFor(colors, ButtonColorKeys.onSurfaceColor)), ColorMath.defaultColor, ColorMath.withAlpha(0.38f, ColorKey.colorFor(colors, ButtonColorKeys.onSurfaceColor)), ColorKey.colorFor(colors, ButtonColorKeys.primaryColor), ColorKey.colorFor(colors, ButtonColorKeys.onSurfaceVariantColor), ColorMath.withAlpha(0.38f, ColorKey.colorFor(colors, ButtonColorKeys.onSurfaceColor)), ColorMath.withAlpha(0.38f, ColorKey.colorFor(colors, ButtonColorKeys.surfaceColor)), ColorMath.withAlpha(0.38f, ColorKey.colorFor(colors, ButtonColorKeys.onSurfaceColor))));

    }

    public static FieldColors provideStyle(UiComposer composer) {

        // Same lookups as copyWithDefaults but with no overrides, so the result is whatever
        // resolveStyle caches for the current colors and selection colors.
        return resolveStyle((ColorValue) composer.consume(ColorKey.current), (SelectionColorSet) composer.consume(SelectionColorLocal.current));

    }

    /**
     * Draws an indicator whose color animates between the disabled, focused and unfocused colors
     * of fieldColors, inside a restart group so the composer can skip or re-run it.
     */
    public void renderToggle(boolean enabled, InteractionHub interactionHub, FieldColors fieldColors, FieldShape shape, UiComposer composer, int changedFlags) {

        composer.startRestartGroup(-818661242);
        // Each argument adds one bit of a pair: the lower bit when the composer reports it
        // unchanged, the upper when changed. For example, enabled adds 2 or 4 and interactionHub
        // adds 128 or 256. The second slot always checks the constant false.
        int dirty = changedFlags
                | (composer.changedFlag(enabled) ? 4 : 2)
                | (composer.changedFlag(false) ? 32 : 16)
                | (composer.changed(interactionHub) ? 256 : 128)
                | (composer.changed(fieldColors) ? 16384 : 8192)
                | (composer.changed(shape) ? 131072 : 65536);

        // The second argument is false only when bit 0 is clear and every masked bit matches the
        // unchanged pattern. That pattern needs bits 10, 19, 22 and 25, which no check here sets,
        // so with changedFlags 0 the argument is always true.
        if (composer.shouldExecute(dirty & 1, (dirty & 38347923) != 38347922)) {

            composer.startDefaults();
            // When the caller sets bit 0 of changedFlags and the composer's defaults are still
            // valid, the defaults group is skipped. This method computes no defaults either way.
            if ((changedFlags & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();

            // Shifting by 6 moves interactionHub's pair down to the low slot: 256 becomes 4 and
            // 128 becomes 2. Mask 14 then keeps only that slot.
            boolean focused = (Boolean) InteractionStates.collectFocusState(interactionHub, composer, (dirty >> 6) & 14).getValue();

            // A disabled field takes disabledColor whatever its focus; only when enabled does
            // focus choose between focusedColor and unfocusedColor.
            StateFlowValue c = ColorAnimation.animateColor(
                    !enabled ? fieldColors.disabledColor : focused ? fieldColors.focusedColor : fieldColors.unfocusedColor,
                    MotionSpecs.specFor(MotionSchemeKey.FastEffects, composer),
                    composer
            );

            // Hands the indicator a reference to the animated state's getValue rather than a color
            // read here, so no color value is read in this method.
            ValueGetterRef valueRef = new ValueGetterRef(c, StateFlowValue.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 4);

            IndicatorModifier indicator = new IndicatorModifier(shape, new ColorSupplier(valueRef), (byte) 24);

            // The indicator modifier is applied first and IndicatorState second, both on top of
            // the empty modifier.
            LayoutBox.render(Modifiers.withIndicator(ModifierBase.empty, indicator).then(new IndicatorState(enabled, interactionHub, fieldColors, shape)), composer, 0);

        } else {

            // Nothing changed, so the previous output of this group is kept.
            composer.skipToGroupEnd();
        }

        RestartScope restartScope = composer.endRestartGroup();
        // endRestartGroup can return null. Only when a scope exists is a re-run block stored, and
        // it captures the same arguments and the original changedFlags.
        if (restartScope != null) {
            restartScope.updateBlock = new IndicatorRecompose(this, enabled, interactionHub, fieldColors, shape, changedFlags);
        }

    }

    /**
     * Renders a filled text field. The remembered, filtered text of tag is passed on as the label,
     * and defaults fill padding and trailing content when the caller's flags allow. Two bit words
     * track which of the many arguments changed.
     */
    public void renderLabel(String tag, ComposableContent composableContent, boolean enabled, boolean checked, VisualFilter interactionSource,
                            InteractionHub modifier, ComposableContent leading, ComposableContent trailing, ComposableContent max,
                            FieldShape colors, FieldColors style, PaddingSpec contentPadding, ComposableContent trailingContent,
                            UiComposer composer, int changedFlags) {

        composer.startRestartGroup(1806980801);
        int dirty;
        // A caller that already set a slot in changedFlags (here bits 1 and 2, mask 6) keeps its
        // own report, and only an empty slot is filled by asking the composer. The same rule
        // repeats for each following slot.
        if ((changedFlags & 6) == 0) {

            dirty = (composer.changed(tag) ? 4 : 2) | changedFlags;

        } else {
            dirty = changedFlags;
        }

        if ((changedFlags & 48) == 0) {

            dirty |= composer.changedInstance(composableContent) ? 32 : 16;

        }

        if ((changedFlags & 384) == 0) {

            dirty |= composer.changedFlag(enabled) ? 256 : 128;

        }

        if ((changedFlags & 3072) == 0) {

            dirty |= composer.changedFlag(checked) ? 2048 : 1024;

        }

        if ((changedFlags & 24576) == 0) {

            dirty |= composer.changed(interactionSource) ? 16384 : 8192;

        }

        if ((changedFlags & 196608) == 0) {

            dirty |= composer.changed(modifier) ? 131072 : 65536;

        }

        if ((changedFlags & 1572864) == 0) {

            // This slot and the one at mask 805306368 are filled from constants (false and null)
            // rather than from an argument.
            dirty |= composer.changedFlag(false) ? 1048576 : 524288;

        }

        if ((changedFlags & 12582912) == 0) {

            dirty |= composer.changedInstance(leading) ? 8388608 : 4194304;

        }

        if ((changedFlags & 100663296) == 0) {

            dirty |= composer.changedInstance(trailing) ? 67108864 : 33554432;

        }

        if ((805306368 & changedFlags) == 0) {

            dirty |= composer.changedInstance(null) ? 536870912 : 268435456;

        }


        // The second word is built unconditionally, without consulting changedFlags. It ORs fixed
        // bits 100663296 and 13107200 in beside the checks for max, colors and style, and the
        // three null checks fill slots not tied to any argument.
        int dirty1 = 100663296 | (composer.changedInstance(max) ? 4 : 2)
                | (composer.changedInstance(null) ? 32 : 16)
                | (composer.changedInstance(null) ? 256 : 128)
                | (composer.changedInstance(null) ? 2048 : 1024)
                | (composer.changed(colors) ? 16384 : 8192)
                | (!composer.changed(style) ? 65536 : 131072)
                | 13107200;

        PaddingSpec padding;
        ComposableContent content;
        // The second argument is true when either word differs from its unchanged pattern in the
        // masked bits.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 38347923) != 38347922)) {

            composer.startDefaults();

            int defaultsDirty;
            // With bit 0 set and defaults still valid, the caller's contentPadding and
            // trailingContent are kept as given.
            if ((changedFlags & 1) != 0 && !composer.isDefaultsInvalid()) {

                composer.skipToGroupEnd();

                // -3670017 is ~0x380000, so both branches clear bits 19 to 21 of the second word.
                defaultsDirty = dirty1 & -3670017;
                padding = contentPadding;
                content = trailingContent;

            } else {

                FieldPadding defaultPadding;
                // Default padding depends on leading: 16 on all four sides without it, and 16, 8,
                // 16, 8 with it.
                if (leading == null) {

                    defaultPadding = new FieldPadding(16F, 16F, 16F, 16F);

                } else {

                    defaultPadding = new FieldPadding(16F, 8f, 16F, 8f);
                }

                defaultsDirty = dirty1 & -3670017;

                // In this branch the contentPadding and trailingContent arguments are not used.
                // Content becomes a new composable lambda built from enabled, modifier, style and
                // colors.
                content = ComposableLambdaFactory.create(
                        417908150, new IndicatorLambda(enabled, modifier, style, colors, (byte) 1),
                        composer
                );

                padding = defaultPadding;
            }

            composer.endDefaults();

            // The filtered text is recomputed only when the tag slot reads 4 (changed), the
            // interactionSource slot reads 16384 (changed), or nothing has been remembered yet.
            boolean invalid = (dirty & 14) == 4 | (dirty & 57344) == 16384;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == RememberMarker.empty) {

                // Filtering wraps tag in a TextValue. The result is stored, so later passes with
                // an unchanged tag and filter reuse it.
                remembered = interactionSource.filter(new TextValue(tag));

                composer.updateRememberedValue(remembered);

            }

            // Assumes the remembered object is a FilteredText; anything else fails the cast.
            String label = ((FilteredText) remembered).text.value;

            FieldOptions fieldOptions = new FieldOptions();
            ActionDescriptor labelContent;
            // Distinct replace-group keys for the null and non-null leading cases keep the two
            // group shapes apart. With no leading, labelContent stays null.
            if (leading == null) {

                composer.startReplaceGroup(-1353131191);
                composer.endGroup(false);

                labelContent = null;

            } else {

                composer.startReplaceGroup(-1353131190);

                labelContent = ComposableLambdaFactory.create(
                        1110058497, new LabelLambda(leading, (byte) 1), composer
                );

                composer.endGroup(false);
            }

            // Repacks both words into the two flag words passed to MapUpdater.render. For example,
            // dirty << 3 & 0x380 moves the composableContent pair from 16 or 32 to 128 or 256, and
            // dirty & 0x380 keeps enabled's pair in place. Constants 6 and 0xc00000 are ORed in as
            // fixed flags.
            int shifted = dirty >> 9;
            int shiftedDefaults = defaultsDirty << 21;
            int fieldFlags = dirty << 3 & 0x380 | 6 | 0x70000 & shifted | shifted & 0x380000
                    | shiftedDefaults & 0x1c00000 | shiftedDefaults & 0xe000000 | shiftedDefaults & 0x70000000;
            int fieldFlags1 = defaultsDirty << 3 & 0x380000
                    | (dirty >> 3 & 0xe000 | (defaultsDirty >> 9 & 0xe | dirty >> 6 & 0x70 | dirty & 0x380 | shifted & 0x1c00))
                    | 0xc00000;

            // Always uses the Filled style, with the padding and content resolved above.
            MapUpdater.render(
                    FieldStyle.Filled,
                    label,
                    composableContent,
                    fieldOptions,
                    labelContent,
                    trailing,
                    max,
                    checked,
                    enabled,
                    modifier,
                    padding,
                    style,
                    content,
                    composer,
                    fieldFlags,
                    fieldFlags1
            );

        } else {
            // When skipped, the caller's padding and content are what the re-run block captures.
            composer.skipToGroupEnd();
            padding = contentPadding;
            content = trailingContent;
        }

        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The re-run block captures padding and content as resolved above, so a default
            // computed in this pass comes back in as an argument next time, together with the
            // original changedFlags.
            restartScope.updateBlock = new FieldRecompose(
                    this,
                    tag,
                    composableContent,
                    enabled,
                    checked,
                    interactionSource,
                    modifier,
                    leading,
                    trailing,
                    max,
                    colors,
                    style,
                    padding,
                    content,
                    changedFlags
            );
        }
    }

    /**
     * Each tested mask bit resets its argument to unspecified; for example, mask 3 resets
     * focusedTextColor and unfocusedTextColor. No bit resets focusedContainerColor,
     * unfocusedContainerColor or unfocusedIndicatorColor, so those always keep the caller's value.
     */
    public static FieldColors copyWithDefaults(
            long focusedTextColor,
            long unfocusedTextColor,
            long disabledTextColor,
            long errorTextColor,
            long focusedContainerColor,
            long unfocusedContainerColor,
            long disabledContainerColor,
            long errorContainerColor,
            long cursorColor,
            long errorCursorColor,
            long focusedIndicatorColor,
            long unfocusedIndicatorColor,
            long disabledIndicatorColor,
            long errorIndicatorColor,
            long focusedLabelColor,
            long focusedPlaceholderColor,
            long unfocusedPlaceholderColor,
            long disabledPlaceholderColor,
            long errorPlaceholderColor,
            UiComposer composer,
            int mask
    ) {

        if ((mask & 1) != 0) {
            focusedTextColor = ColorMath.unspecified;
        }

        if ((mask & 2) != 0) {
            unfocusedTextColor = ColorMath.unspecified;
        }

        if ((mask & 4) != 0) {
            disabledTextColor = ColorMath.unspecified;
        }

        if ((mask & 8) != 0) {
            errorTextColor = ColorMath.unspecified;
        }

        if ((mask & 64) != 0) {
            disabledContainerColor = ColorMath.unspecified;
        }

        if ((mask & 128) != 0) {
            errorContainerColor = ColorMath.unspecified;
        }

        if ((mask & 256) != 0) {
            cursorColor = ColorMath.unspecified;
        }

        if ((mask & 512) != 0) {
            errorCursorColor = ColorMath.unspecified;
        }

        if ((mask & 2048) != 0) {
            focusedIndicatorColor = ColorMath.unspecified;
        }

        if ((mask & 8192) != 0) {
            disabledIndicatorColor = ColorMath.unspecified;
        }

        if ((mask & 16384) != 0) {
            errorIndicatorColor = ColorMath.unspecified;
        }

        if ((0x800000 & mask) != 0) {
            focusedLabelColor = ColorMath.unspecified;
        }

        if ((0x8000000 & mask) != 0) {
            focusedPlaceholderColor = ColorMath.unspecified;
        }

        if ((0x10000000 & mask) != 0) {
            unfocusedPlaceholderColor = ColorMath.unspecified;
        }

        if ((0x20000000 & mask) != 0) {
            disabledPlaceholderColor = ColorMath.unspecified;
        }

        if ((0x40000000 & mask) != 0) {
            errorPlaceholderColor = ColorMath.unspecified;
        }

        // The base comes from resolveStyle, so it shares one cache on the ColorValue with
        // provideStyle.
        ColorValue colors = (ColorValue) composer.consume(ColorKey.current);
        SelectionColorSet conditionals = (SelectionColorSet) composer.consume(SelectionColorLocal.current);

        FieldColors base = resolveStyle(colors, conditionals);

        long unspecified = ColorMath.unspecified;

        // copy receives the caller's text, container, cursor, indicator, focused label and
        // placeholder colors, and null in the selection slot. Every icon, supporting, prefix and
        // suffix slot and every other label slot gets unspecified. How copy treats unspecified and
        // null is decided in FieldColors.
        return base.copy(
                focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor,
                cursorColor, errorCursorColor, null,
                focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor,
                unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified,
                focusedLabelColor, unspecified, unspecified, unspecified,
                focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor,
                unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified
        );

    }

    /**
     * Keeps one FieldColors per ColorValue in cachedFieldColors. A cached entry is returned when
     * its selectionColors equal conditionals; otherwise it is replaced by a copy carrying the new
     * selection colors. All roles are read only when nothing is cached.
     */
    public static FieldColors resolveStyle(ColorValue colors, SelectionColorSet conditionals) {

        FieldColors cachedStyle = colors.cachedFieldColors;
        if (cachedStyle != null) {

            return ObjectsEquality.areEqual(cachedStyle.selectionColors, conditionals)
                    ? cachedStyle
                    : (colors.cachedFieldColors = FieldColors.withSelectionColors(cachedStyle, conditionals));
        }

        // Disabled entries apply an alpha to a role's color. Text, placeholder, prefix and suffix
        // use disabledAlpha, while indicator, leading icon, trailing icon, label and supporting
        // text each use their own alpha constant.
        long focusedText = ColorKey.colorFor(colors, FieldColorTokens.focusedTextColor);
        long unfocusedText = ColorKey.colorFor(colors, FieldColorTokens.unfocusedTextColor);
        ColorRole disabledTextRole = FieldColorTokens.disabledTextColor;
        long disabledTextBase = ColorKey.colorFor(colors, disabledTextRole);
        float disabledAlpha = FieldColorTokens.disabledAlpha;
        long disabledText = ColorMath.withAlpha(disabledAlpha, disabledTextBase);
        long errorText = ColorKey.colorFor(colors, FieldColorTokens.errorTextColor);
        // All four container states read the same container role, so they start out identical.
        ColorRole containerRole = FieldColorTokens.containerColor;
        long focusedContainer = ColorKey.colorFor(colors, containerRole);
        long unfocusedContainer = ColorKey.colorFor(colors, containerRole);
        long disabledContainer = ColorKey.colorFor(colors, containerRole);
        long errorContainer = ColorKey.colorFor(colors, containerRole);
        long cursor = ColorKey.colorFor(colors, FieldColorTokens.cursorColor);
        long errorCursor = ColorKey.colorFor(colors, FieldColorTokens.errorCursorColor);
        long focusedIndicator = ColorKey.colorFor(colors, FieldColorTokens.focusedIndicatorColor);
        long unfocusedIndicator = ColorKey.colorFor(colors, FieldColorTokens.unfocusedIndicatorColor);
        long disabledIndicatorBase = ColorKey.colorFor(colors, FieldColorTokens.disabledIndicatorColor);
        long disabledIndicator = ColorMath.withAlpha(FieldColorTokens.indicatorDisabledAlpha, disabledIndicatorBase);
        long errorIndicator = ColorKey.colorFor(colors, FieldColorTokens.errorIndicatorColor);
        long focusedLeadingIcon = ColorKey.colorFor(colors, FieldColorTokens.focusedLeadingIconColor);
        long unfocusedLeadingIcon = ColorKey.colorFor(colors, FieldColorTokens.unfocusedLeadingIconColor);
        long disabledLeadingIconBase = ColorKey.colorFor(colors, FieldColorTokens.disabledLeadingIconColor);
        long disabledLeadingIcon = ColorMath.withAlpha(FieldColorTokens.leadingIconDisabledAlpha, disabledLeadingIconBase);
        long errorLeadingIcon = ColorKey.colorFor(colors, FieldColorTokens.errorLeadingIconColor);
        long focusedTrailingIcon = ColorKey.colorFor(colors, FieldColorTokens.focusedTrailingIconColor);
        long unfocusedTrailingIcon = ColorKey.colorFor(colors, FieldColorTokens.unfocusedTrailingIconColor);
        long disabledTrailingIconBase = ColorKey.colorFor(colors, FieldColorTokens.disabledTrailingIconColor);
        long disabledTrailingIcon = ColorMath.withAlpha(FieldColorTokens.trailingIconDisabledAlpha, disabledTrailingIconBase);
        long errorTrailingIcon = ColorKey.colorFor(colors, FieldColorTokens.errorTrailingIconColor);
        long focusedLabel = ColorKey.colorFor(colors, FieldColorTokens.focusedLabelColor);
        long unfocusedLabel = ColorKey.colorFor(colors, FieldColorTokens.unfocusedLabelColor);
        long disabledLabelBase = ColorKey.colorFor(colors, FieldColorTokens.disabledLabelColor);
        long disabledLabel = ColorMath.withAlpha(FieldColorTokens.labelDisabledAlpha, disabledLabelBase);
        long errorLabel = ColorKey.colorFor(colors, FieldColorTokens.errorLabelColor);
        // Focused, unfocused and error placeholders share placeholderRole. The disabled
        // placeholder is built from the disabled text role at disabledAlpha, the same recipe as
        // disabledText.
        ColorRole placeholderRole = FieldColorTokens.placeholderColor;
        long focusedPlaceholder = ColorKey.colorFor(colors, placeholderRole);
        long unfocusedPlaceholder = ColorKey.colorFor(colors, placeholderRole);
        long disabledPlaceholder = ColorMath.withAlpha(disabledAlpha, ColorKey.colorFor(colors, disabledTextRole));
        long errorPlaceholder = ColorKey.colorFor(colors, placeholderRole);
        long focusedSupporting = ColorKey.colorFor(colors, FieldColorTokens.focusedSupportingTextColor);
        long unfocusedSupporting = ColorKey.colorFor(colors, FieldColorTokens.unfocusedSupportingTextColor);
        long disabledSupportingBase = ColorKey.colorFor(colors, FieldColorTokens.disabledSupportingTextColor);
        long disabledSupporting = ColorMath.withAlpha(FieldColorTokens.supportingTextDisabledAlpha, disabledSupportingBase);
        long errorSupporting = ColorKey.colorFor(colors, FieldColorTokens.errorSupportingTextColor);
        ColorRole prefixRole = FieldColorTokens.prefixColor;
        long focusedPrefix = ColorKey.colorFor(colors, prefixRole);
        long unfocusedPrefix = ColorKey.colorFor(colors, prefixRole);
        long disabledPrefix = ColorMath.withAlpha(disabledAlpha, ColorKey.colorFor(colors, prefixRole));
        long errorPrefix = ColorKey.colorFor(colors, prefixRole);
        ColorRole suffixRole = FieldColorTokens.suffixColor;
        long focusedSuffix = ColorKey.colorFor(colors, suffixRole);
        long unfocusedSuffix = ColorKey.colorFor(colors, suffixRole);
        long disabledSuffix = ColorMath.withAlpha(disabledAlpha, ColorKey.colorFor(colors, suffixRole));
        long errorSuffix = ColorKey.colorFor(colors, suffixRole);


        // The conditionals passed in are stored as the selection colors, which the cache check
        // above compares against on the next call.
        FieldColors newStyle = new FieldColors(
                focusedText,
                unfocusedText,
                disabledText,
                errorText,
                focusedContainer,
                unfocusedContainer,
                disabledContainer,
                errorContainer,
                cursor,
                errorCursor,
                conditionals,
                focusedIndicator,
                unfocusedIndicator,
                disabledIndicator,
                errorIndicator,
                focusedLeadingIcon,
                unfocusedLeadingIcon,
                disabledLeadingIcon,
                errorLeadingIcon,
                focusedTrailingIcon,
                unfocusedTrailingIcon,
                disabledTrailingIcon,
                errorTrailingIcon,
                focusedLabel,
                unfocusedLabel,
                disabledLabel,
                errorLabel,
                focusedPlaceholder,
                unfocusedPlaceholder,
                disabledPlaceholder,
                errorPlaceholder,
                focusedSupporting,
                unfocusedSupporting,
                disabledSupporting,
                errorSupporting,
                focusedPrefix,
                unfocusedPrefix,
                disabledPrefix,
                errorPrefix,
                focusedSuffix,
                unfocusedSuffix,
                disabledSuffix,
                errorSuffix
        );

        // Stored before returning, so the next call with this ColorValue takes the cached path.
        colors.cachedFieldColors = newStyle;
        return newStyle;

    }


    /**
     * Each call creates a new id from a random UUID, so two sessions built from the same arguments
     * still differ in id. The last constructor argument is always null.
     */
    public static ComposeState createSession(EntryContext entryContext, EntryDestination destination, Bundle bundle, EntryState state, EntryStoreOwner storeOwner) {

        String strUuid = UUID.randomUUID().toString();

        return new ComposeState(
                entryContext,
                destination,
                bundle,
                state,
                storeOwner,
                strUuid,
                null
        );
    }

    /**
     * Returns the resolved group or null. Null comes back at once when there are no required and
     * no preferred features, and also after any reported failure.
     */
    public static FeatureGroupHandler resolveFeatureGroup(SessionConfigHolder sessionConfig, CameraInfoHolder cameraInfo) {
        // Built for this camera before any check, and used only for the final resolve.
        FeatureGroupHandler resolver = new FeatureGroupHandler(cameraInfo, (byte) 13);
        List preferredFeatures = (List) sessionConfig.preferredFeatures;
        CameraLog.debug("ResolvedFeatureGroup", "resolveFeatureGroup: sessionConfig = " + sessionConfig + ", lensFacing = " + cameraInfo.getLensFacing());
        Set requiredFeatures = (Set) sessionConfig.requiredFeatures;
        if (requiredFeatures.isEmpty() && preferredFeatures.isEmpty()) {
            return null;
        }
        List useCases = (List) sessionConfig.useCases;
        if (requiredFeatures.isEmpty() && preferredFeatures.isEmpty()) {
            Logger2.fail("Must have at least one required or preferred feature");
            return null;
        }

        Object result = null;

        Iterator useCaseIterator = useCases.iterator();
        while (useCaseIterator.hasNext()) {
            // The first use case that maps to UNDEFINED stops the scan and becomes the result, and
            // a set result skips every later check.
            CaptureUseCase useCase = (CaptureUseCase) useCaseIterator.next();
            if (SharedPolicies.toUseCaseType(useCase) == UseCaseKind.UNDEFINED) {
                result = new UnsupportedUseCase(useCase);
                break;
            }
        }

        if (result == null) {
            Iterator requiredIterator = requiredFeatures.iterator();
            while (requiredIterator.hasNext()) {
                // Required features are checked in the set's iteration order. The first one
                // reporting a missing requirement ends the scan.
                RequirementResult missing = FeatureGroupHandler.checkFeature((GroupableFeature) requiredIterator.next(), useCases);
                if (missing != null) {
                    result = missing;
                    break;
                }
            }
        }

        if (result == null) {
            ArrayList filteredPreferred = new ArrayList<>();
            Iterator preferredIterator = preferredFeatures.iterator();
            while (preferredIterator.hasNext()) {
                Object next = preferredIterator.next();
                // A preferred feature that fails its check is logged and dropped rather than
                // failing the whole resolve, and the rest keep their list order.
                RequirementResult missing = FeatureGroupHandler.checkFeature((GroupableFeature) next, useCases);
                if (missing != null) {
                    CameraLog.debug("DefaultFeatureGroupResolver", "resolveFeatureGroup: filtered out preferred feature due to " + missing);
                } else {
                    filteredPreferred.add(next);
                }
            }
            CameraLog.debug("DefaultFeatureGroupResolver", "resolveFeatureGroup: filteredPreferredFeatures = " + filteredPreferred);
            // The resolver runs only when every use case and required feature passed, and it gets
            // the filtered preferred list.
            result = resolver.resolve(sessionConfig, filteredPreferred, 0, DefaultSet.instance);
        }

        // Each result kind maps to one outcome. A supported result yields its group, and each
        // failure kind is reported through its own call before null is returned.
        if (result instanceof SupportedResult) {
            FeatureGroupHandler resolved = ((SupportedResult) result).resolvedGroup;
            CameraLog.debug("ResolvedFeatureGroup", "resolvedFeatureGroup = " + resolved);
            return resolved;
        }
        if (result instanceof GroupUnsupported) {
            Logger2.fail("Feature group is not supported");
            return null;
        }
        if (result instanceof UnsupportedUseCase) {
            Logger2.failWith(((UnsupportedUseCase) result).useCase, " is not supported");
            return null;
        }
        if (result instanceof RequirementResult) {
            RequirementResult missing = (RequirementResult) result;
            Coroutines.failConcat(missing.missing, " must be added for ", missing.feature);
            return null;
        }
        // Reached only for a result type that none of the branches above handles.
        Coroutines.unreachable();
        return null;
    }

    /**
     * Synchronized on the class, so concurrent first calls create a single tag-0 instance.
     */
    public static synchronized void ensureInstance() {
        if (instance == null) {
            instance = new MultiTag((byte) 0);
        }
    }

    @Override
    public boolean isEquivalent(Object a, Object b) {
        // Reports any two values as different, even the same reference, for every tag.
        return false;
    }

    @Override
    public Object apply(Object value) {
        // Only casts: a byte[] or null passes through unchanged, and any other object throws
        // ClassCastException.
        return (byte[]) value;
    }

    @Override
    public String toString() {
        // Only tags 5, 12 and 21 have names. Other tags fall back to Object's class-name-and-hash
        // form.
        switch (tag) {

            case 5:
                return "NeverEqualPolicy";

            case 12:
                return "CompositionErrorContext";

            case 21:
                return "SharingStarted.Eagerly";

            default:
                return super.toString();

        }
    }

    /**
     * Does nothing, for any tag.
     */
    @Override
    public void reset() {

    }

    /**
     * Ignores every event, for any tag.
     */
    @Override
    public void onEvent(int i, Object obj) {

    }

    /**
     * Reads the bounds from the configuration's windowConfiguration by reflection. The Rect is
     * copied, so the caller gets its own object.
     */
    @Override
    public Rect getWindowBounds(Activity activity) {
        try {
            Configuration configuration = activity.getResources().getConfiguration();

            // Reads the bounds from the hidden windowConfiguration field, falling back when it is not reachable
            try {

                Field field = Configuration.class.getDeclaredField("windowConfiguration");
                field.setAccessible(true);

                Object windowConfig = field.get(configuration);
                Method getBounds = windowConfig.getClass().getDeclaredMethod("getBounds");

                return new Rect((Rect) getBounds.invoke(windowConfig));

            } catch (Exception e) {

                // Only the four reflection failures fall back. Any other exception is rethrown,
                // such as the NullPointerException raised when windowConfiguration holds null.
                if (!(e instanceof NoSuchFieldException) &&
                        !(e instanceof NoSuchMethodException) &&
                        !(e instanceof IllegalAccessException) &&
                        !(e instanceof InvocationTargetException)) {

                    throw e;
                }

                Log.w(BoundsLogging.logTag, e);

                // After a warning is logged, the fallback calculator receives the same activity.
                return EmptyMarker.boundsFallback.getWindowBounds(activity);
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unwrapped, whether checked or not.
            throw sneakyRethrow(thrown);
        }
    }

    @Override
    public boolean supportsMessageType(Class cls) {
        // True for ProtoMessageBase itself and for any subclass.
        return ProtoMessageBase.class.isAssignableFrom(cls);
    }

    @Override
    public MessageSchemaInfo getMessageInfo(Class cls) {
        if (ProtoMessageBase.class.isAssignableFrom(cls)) {
            try {
                // Fetches the schema through dynamicMethod on the class's default instance. Any
                // exception goes, with the class name, to ErrorThrower2.throwRuntimeWithMessage.
                return (MessageSchemaInfo) ProtoMessageBase.defaultInstanceFor(cls.asSubclass(ProtoMessageBase.class)).dynamicMethod(3, null);
            } catch (Exception e) {

                ErrorThrower2.throwRuntimeWithMessage(
                        "Unable to get message info for " + cls.getName(), e
                );

                return null;
            }
        }

        // Classes outside the ProtoMessageBase hierarchy are reported through Logger2.fail.
        Logger2.fail("Unsupported message type: " + cls.getName());
        return null;
    }

    /**
     * Checks SharedStore.instance, then rechecks it inside a lock on this object. A store that
     * another thread set in between is reused instead of replaced.
     */
    public SharedStore getSharedInstance(Context context) {

        SharedStore store = SharedStore.instance;
        if (store == null) {
            synchronized (this) {
                store = SharedStore.instance;
                if (store == null) {
                    // requireNonNull throws NullPointerException if unwrapping the context gives
                    // null, before anything is stored.
                    store = new SharedStore(Objects.requireNonNull(ContextUtils.unwrap(context)));
                    SharedStore.instance = store;
                }
            }
        }

        return store;
    }

    @Override
    public Object createInstance(DependencyLookup factory) {

        // Tag 24 builds a new executor service. Every other tag runs the default branch and
        // returns a new EmptyMarker.
        switch (this.tag) {

            case 24:
                return new PoolExecutorService();

            default: {

                Object marker = EmptyMarker.marker;

                MlKitContextHolder contextHolder = (MlKitContextHolder) factory.get(MlKitContextHolder.class);

                synchronized (CameraIcons.class) {

                    SpecRequest request = new SpecRequest();

                    // The inner lock on the same class is re-entrant for the thread already
                    // holding it, so it does not block.
                    synchronized (CameraIcons.class) {

                        StyleSpecCache cache = CameraIcons.cachedStyleSpec;
                        // The style spec cache is created on first use and kept on CameraIcons for
                        // later calls.
                        if (cache == null) {
                            cache = new StyleSpecCache((byte) 1);
                            CameraIcons.cachedStyleSpec = cache;
                        }

                        SpecEntry entry = (SpecEntry) cache.obtain(request);
                    }
                }

                return new EmptyMarker((byte) 0);
            }

        }

    }

    // Two NaN floats packed into one long
    @Override
    public long getUnspecifiedSize() {
        // The same value for every tag.
        return 9205357640488583168L;
    }

    @Override
    public ScaleInfo getDefaultSize() {
        // Returns the shared unit scale, not a new object per call.
        return unitSize;
    }

    @Override
    public LayoutDirectionKind getLayoutDirection() {
        return defaultLayoutDirection;
    }

    public MultiTag(byte tag) {
        this.tag = tag;
    }

    /**
     * The cast to T is erased, so the original throwable is thrown as is while the compiler treats
     * it as unchecked. The method never returns normally, and callers write throw before the call
     * only to end the flow.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
