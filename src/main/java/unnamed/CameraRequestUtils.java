/*
 * Two unrelated groups of static helpers. AnimatedSurface is a composable toggle indicator: it
 * picks one of four colours from the enabled/selected pair and animates both that colour and a
 * size value. It builds a selectable, minimum-size modifier chain only when a click handler is
 * given, then draws through a cached two-state lambda. The camera helpers go in opposite
 * directions: one wraps a camera2 CaptureRequest.Key in a ConfigOption, and the other pulls every
 * key-tokened option with a non-null value back out of an OptionBundle.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import java.util.LinkedHashMap;
import java.util.Set;

public abstract class CameraRequestUtils {
    public static final void AnimatedSurface(boolean selected, Cleanup onClick, Modifier modifier, boolean enabled, ToggleColors colors, Composer composer, int changed) {
        composer.Y(408580840);
        // The dirty mask starts from the caller's changed bits and adds 4 when
        // composer.g(selected) is true, or 2 otherwise. When bit 48 of changed is clear, it also
        // adds 32 or 16 from composer.h(onClick).
        int dirty = changed | (composer.g(selected) ? 4 : 2);
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int dirtyAll = dirty | 0x32d80;
        if (composer.O(1 & dirtyAll, (74899 & dirtyAll) != 74898)) {
            composer.T();
            Modifier baseModifier = ModifierCompanion.INSTANCE;
            // When bit 1 of changed is set and composer.y() is false, the caller's modifier,
            // enabled and colors are kept. Otherwise all three are overwritten with the defaults
            // below, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                ThemeColors themeColors = (ThemeColors) composer.j(ThemeColorLookup.LOCAL_COLORS);
                ToggleColors defaultColors = themeColors.defaultToggleColors;
                // Default toggle colours are built once per ThemeColors and stored back on it, so
                // later calls reuse the same instance. The two disabled colours are the theme
                // colours at 0.38 alpha.
                if (defaultColors == null) {
                    defaultColors = new ToggleColors(ThemeColorLookup.colorFor(themeColors, ToggleTokens.SELECTED_COLOR), ThemeColorLookup.colorFor(themeColors, ToggleTokens.UNSELECTED_COLOR), ColorMath.withAlpha(0.38f, ThemeColorLookup.colorFor(themeColors, ToggleTokens.DISABLED_SELECTED_COLOR)), ColorMath.withAlpha(0.38f, ThemeColorLookup.colorFor(themeColors, ToggleTokens.DISABLED_UNSELECTED_COLOR)));
                    themeColors.defaultToggleColors = defaultColors;
                }
                modifier = baseModifier;
                enabled = true;
                colors = defaultColors;
            }
            composer.q();
            // The animated value targets 6 when selected and 0 when not, using the FastSpatial
            // motion spec.
            StateFlowHolder animateDpAsState = DpAnimations.animateDp(selected ? 6.0f : 0.0f, MotionSpecs.specFor(MotionSchemeKey.FastSpatial, composer), composer);
            colors.getClass();
            // Four-way choice on the enabled/selected pair. For example, enabled=false with
            // selected=true yields disabledSelectedColor.
            long color = (enabled && selected) ? colors.selectedColor : (enabled && !selected) ? colors.unselectedColor : (!enabled && selected) ? colors.disabledSelectedColor : colors.disabledUnselectedColor;
            StateFlowHolder animateColorAsState;
            // Only an enabled toggle animates colour changes, using the DefaultEffects spec. When
            // disabled, the chosen colour is wrapped in ColorMath and handed to
            // MutableStateFactory.rememberUpdated, so it changes without an animation.
            if (enabled) {
                composer.W(1194696477);
                animateColorAsState = ColorAnimation.animateColor(color, MotionSpecs.specFor(MotionSchemeKey.DefaultEffects, composer), composer);
                composer.p(false);
            } else {
                composer.W(1194874138);
                animateColorAsState = MutableStateFactory.rememberUpdated(new ColorMath(color), composer);
                composer.p(false);
            }
            Modifier selectableModifier;
            // With a click handler, the surface becomes a SelectableElement with role value 3 and
            // a ripple whose radius is half of STATE_LAYER_SIZE. Without a handler it keeps the
            // bare base modifier and is not selectable.
            if (onClick != null) {
                RippleIndication ripple = RippleFactory.create(false, ToggleTokens.STATE_LAYER_SIZE / 2.0f, 4);
                RoleValue role = new RoleValue(3);
                if (ripple != null) {
                    selectableModifier = new SelectableElement(selected, null, ripple, false, enabled, role, onClick);
                } else if (ripple == null) {
                    selectableModifier = new SelectableElement(selected, null, null, false, enabled, role, onClick);
                } else {
                    SelectableModifierFactory factory = new SelectableModifierFactory(ripple, selected, enabled, role, onClick);
                    selectableModifier = ComposedModifiers.composed(baseModifier, factory);
                }
            } else {
                selectableModifier = baseModifier;
            }
            // Clickable surfaces replace the base modifier with MinimumSizeModifier.INSTANCE,
            // which is then chained ahead of the selectable modifier.
            if (onClick != null) {
                LocalValueKey minimumSizeLocal = InteractiveSizeLocals.MINIMUM_SIZE;
                baseModifier = MinimumSizeModifier.INSTANCE;
            }
            // The chain is applied in this order: caller modifier, base or minimum-size modifier,
            // selectable modifier, wrapContentSize, padding of 2, and finally the fixed ICON_SIZE.
            Modifier modifierE = SizeModifier.size(PaddingModifiers.padding(SizeModifier.wrapContentSize(modifier.d(baseModifier).d(selectableModifier)), 2.0f), ToggleTokens.ICON_SIZE);
            // A new DualStateLambda over the two animated states is created and stored only when
            // composer.f reports either state or the stored slot is still ComposerEmpty.EMPTY.
            // Otherwise the stored block is reused.
            boolean zF = composer.f(animateColorAsState) | composer.f(animateDpAsState);
            Object drawBlock = composer.L();
            if (zF || drawBlock == ComposerEmpty.EMPTY) {
                drawBlock = new DualStateLambda(animateColorAsState, animateDpAsState, (byte) 11);
                composer.h0(drawBlock);
            }
            ComposableHelpers2.showComposable(modifierE, (ComposableSlot) drawBlock, composer, 0);
        } else {
            composer.R();
        }
        // The restart block captures the final modifier, enabled and colors values, including any
        // defaults filled in above, together with the original changed bits.
        RestartScope restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new AnimatedSurfaceRestart(selected, onClick, modifier, enabled, colors, changed);
        }
    }

    /**
     * The option id is the fixed prefix followed by the key's name; for example, a key named foo
     * gives camera2.captureRequest.option.foo. The key itself is kept as the option token so it
     * can be recovered later.
     */
    public static final ConfigOption captureRequestOption(CaptureRequest.Key key) {
        key.getClass();
        return new ConfigOption("camera2.captureRequest.option." + key.getName(), Object.class, key);
    }

    /**
     * Returns an insertion-ordered map from CaptureRequest.Key to value. Options whose token is
     * not a key, and options whose retrieved value is null, are skipped, so an empty bundle gives
     * an empty map.
     */
    public static final LinkedHashMap extractCaptureOptions(OptionBundle bundle) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (ConfigOption option : (Set<ConfigOption>) bundle.listOptions()) {
            Object token = option.token;
            if (token instanceof CaptureRequest.Key) {
            } else {
                token = null;
            }
            CaptureRequest.Key key = (CaptureRequest.Key) token;
            if (key != null) {
                Object value = bundle.retrieveOption(option);
                if (value != null) {
                    linkedHashMap.put(key, value);
                }
            }
        }
        return linkedHashMap;
    }
}
