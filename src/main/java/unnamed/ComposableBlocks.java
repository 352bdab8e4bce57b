/*
 * Three composable functions that follow the same restart-group protocol: start a restart group,
 * fold the caller's changed bits and fresh comparisons into a dirty mask of three bits per
 * parameter, run or skip the body from that mask, then register a block on the restart scope that
 * calls the function again. Inside a body, remembered objects are read with rememberedValue in a
 * fixed order and rebuilt only on first composition or when a parameter they capture is flagged
 * different. DrawPointerDraggable wraps PointerDrag with pointer input, DrawCardContainer resolves
 * defaults and hands a content lambda to ProgressIndicator, and DrawLayeredContent wraps five
 * slots and passes them to ThemeAccess.layout.
 */
package unnamed;

import unnamed.PointerInputEventHandler;

import java.util.WeakHashMap;

public abstract class ComposableBlocks {
    public static final void DrawPointerDraggable(ItemRef item, Modifier modifier, TextStyle textStyle, boolean softWrap, int overflow, int maxLines, ComposableSlot layoutCallback, ComposableSlot itemContent, Composer composer, int changed) {
        composer.startRestartGroup(-246609449);
        // Parameter slots are three bits wide starting at bit 1, with bit 0 forcing execution; 2
        // in a slot means same and 4 means different. 0x1b6db0 writes a same-style value into
        // slots 1 through 6, so in the mask test only item (slot 0), itemContent (slot 7) and the
        // caller's own bits decide.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | 0x1b6db0 | (composer.changedInstance(itemContent) ? 8388608 : 4194304);
        int flag = 1;
        ComposableSlot resultCallback;
        Modifier resultModifier;
        TextStyle resultStyle;
        // The body runs unless every slot covered by 0x492493 carries its same bit and bit 0 is
        // clear; for example item reported as 4 (different) makes the masked value differ from
        // 0x492492.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            resultStyle = TextStyle.DEFAULT;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // rememberedValue reads the next remembered slot by position, so these four reads must
            // keep this order; the EMPTY marker means the slot was never written.
            if (rememberedValue == emptyMarker) {
                rememberedValue = new ValueMapper2((byte) 18);
                composer.updateRememberedValue(rememberedValue);
            }
            resultCallback = (ComposableSlot) rememberedValue;
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == emptyMarker) {
                rememberedState = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedState);
            }
            MutableStateHolder mutableStateHolder = (MutableStateHolder) rememberedState;
            // Equals 1 only when itemContent's slot holds exactly 8388608 (different), which
            // forces a new PointerDraggableAction capturing the current itemContent.
            int contentChanged = (0x1c00000 & dirty) != 8388608 ? 0 : flag;
            Object rememberedHandler = composer.rememberedValue();
            if (contentChanged != 0 || rememberedHandler == emptyMarker) {
                rememberedHandler = new PointerDraggableAction(mutableStateHolder, itemContent, (byte) 0);
                composer.updateRememberedValue(rememberedHandler);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) rememberedHandler;
            ColorScheme baseModifier = ColorScheme.EMPTY;
            // Pointer input is keyed on itemContent and attached to the empty base modifier; the
            // caller's modifier is not read on this path.
            Modifier pointerInput = PointerInputKt.pointerInput(baseModifier, itemContent, pointerInputEventHandler);
            Object rememberedLambda = composer.rememberedValue();
            if (rememberedLambda == emptyMarker) {
                rememberedLambda = new PointerStateLambda(mutableStateHolder, resultCallback, (byte) 0);
                composer.updateRememberedValue(rememberedLambda);
            }
            // PointerDrag receives TextStyle.DEFAULT, overflow 1, softWrap true and unlimited
            // maxLines rather than the corresponding arguments.
            PointerDragKt.PointerDrag(item, pointerInput, resultStyle, (ComposableSlot) rememberedLambda, 1, true, Integer.MAX_VALUE, 0, null, composer, dirty & 0xe38e | 0x1b0000, 0, 1920);
            resultModifier = baseModifier;
            // These reassignments make the restart block below replay the values that were
            // actually used.
            overflow = 1;
            softWrap = true;
            maxLines = Integer.MAX_VALUE;
        } else {
            // When skipped, the caller's arguments are kept as they are for the restart block.
            composer.skipToGroupEnd();
            resultModifier = modifier;
            resultStyle = textStyle;
            resultCallback = layoutCallback;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the original changed bits, not dirty, so a restart recomputes the
            // comparisons from scratch.
            endRestartGroup.block = new PointerDraggableBlock(item, resultModifier, resultStyle, softWrap, overflow, maxLines, resultCallback, itemContent, changed);
        }
    }

    /**
     * Bits of defaults select parameters replaced by default values: 0x1 modifier, 0x2 leading,
     * 0x4 middle, 0x10 top, 0x20 mode, 0x40 containerColor, 0x80 contentColor, 0x100 shape; a
     * defaulted parameter gets a fixed slot value in dirty instead of a comparison.
     */
    public static final void DrawCardContainer(Modifier modifier, ComposableContent leading, ComposableContent middle, ComposableContent trailing, ComposableContent top, int mode, long containerColor, long contentColor, Shape shape, ActionDescriptor actionDescriptor, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1211482744);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int leadingDefault = defaults & 2;
        ComposableContent leadingSlot;
        if (leadingDefault != 0) {
            dirty |= 0x30;
            leadingSlot = leading;
        } else if ((changed & 0x30) == 0) {
            leadingSlot = leading;
            dirty |= composer.changedInstance(leading) ? 32 : 16;
        } else {
            leadingSlot = leading;
        }
        int middleDefault = defaults & 4;
        ComposableContent middleSlot;
        if (middleDefault != 0) {
            dirty |= 0x180;
            middleSlot = middle;
        } else if ((changed & 0x180) == 0) {
            middleSlot = middle;
            dirty |= composer.changedInstance(middle) ? 256 : 128;
        } else {
            middleSlot = middle;
        }
        // Trailing's slot is set to a fixed value without any comparison.
        int dirtyWithTrailing = dirty | 0xc00;
        int topDefault = defaults & 0x10;
        ComposableContent topSlot;
        if (topDefault != 0) {
            dirtyWithTrailing = dirty | 0x6c00;
            topSlot = top;
        } else if ((changed & 0x6000) == 0) {
            topSlot = top;
            dirtyWithTrailing |= composer.changedInstance(top) ? 16384 : 8192;
        } else {
            topSlot = top;
        }
        int modeDefault = defaults & 0x20;
        int dirtyWithMode;
        if (modeDefault != 0) {
            dirtyWithMode = dirtyWithTrailing | 0x30000;
        } else {
            dirtyWithMode = dirtyWithTrailing | (composer.changed(mode) ? 131072 : 65536);
        }
        // containerColor, contentColor and shape are compared only when not defaulted; otherwise
        // they get the same-bit value.
        int dirtyWithColor = dirtyWithMode | ((defaults & 0x40) == 0 && composer.changed(containerColor) ? 1048576 : 524288);
        int contentColorBits;
        if ((defaults & 0x80) == 0 && composer.changed(contentColor)) {
            contentColorBits = 8388608;
        } else {
            contentColorBits = 4194304;
        }
        Shape resultShape = shape;
        int flags = contentColorBits | dirtyWithColor | ((defaults & 0x100) == 0 && composer.changed(shape) ? 67108864 : 33554432);
        boolean unchanged = false;
        Modifier resultModifier;
        ComposableContent trailingSlot;
        // Mask 0x12492493 covers bit 0 and the same bit of slots 0 through 9; slot 9
        // (actionDescriptor) is never compared here, so only the caller's bits can mark it.
        if (composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
            composer.startDefaults();
            // A forced recomposition with valid defaults skips the defaults group and keeps the
            // incoming values; the slots of defaulted colors and shape are cleared to zero so
            // later checks compare them instead of trusting old bits.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    flags &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    flags &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    flags &= 0xf1ffffff;
                }
                resultModifier = modifier;
                trailingSlot = trailing;
            } else {
                // First composition or invalid defaults: each defaulted parameter is replaced, and
                // trailingSlot is set to DefaultSlots.TRAILING here whatever was passed.
                if (modifierDefault != 0) {
                    resultModifier = ColorScheme.EMPTY;
                } else {
                    resultModifier = modifier;
                }
                if (leadingDefault != 0) {
                    leadingSlot = DefaultSlots.LEADING;
                }
                if (middleDefault != 0) {
                    middleSlot = DefaultSlots.MIDDLE;
                }
                trailingSlot = DefaultSlots.TRAILING;
                if (topDefault != 0) {
                    topSlot = DefaultSlots.TOP;
                }
                if (modeDefault != 0) {
                    mode = 2;
                }
                if ((defaults & 0x40) != 0) {
                    containerColor = ((ColorValue) composer.consume(ColorKey.local)).containerColor;
                    flags &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    // Derived from containerColor, so it must run after the containerColor default
                    // above.
                    contentColor = ColorKey.contentColorFor(containerColor, composer);
                    flags &= 0xfe3fffff;
                }
                // The default shape is an ElevationPair of the current main and extra window
                // insets.
                if ((defaults & 0x100) != 0) {
                    WeakHashMap holders = WeakCaches.holders;
                    InsetsValue mainInsets = WindowInsetsProvider.current(composer).mainInsets;
                    InsetsValue extraInsets = WindowInsetsProvider.current(composer).extraInsets;
                    ElevationPair elevationPair = new ElevationPair(mainInsets, extraInsets);
                    flags &= 0xf1ffffff;
                    resultShape = elevationPair;
                }
            }
            composer.endDefaults();
            // Shape slot decoding, with & binding before ^: a cleared slot gives 0x6000000 (above
            // 67108864) and triggers composer.changed, a different slot (0x4000000) gives
            // 0x2000000 and is caught by the second test, and a same slot (0x2000000) gives
            // exactly 67108864 and yields 0.
            int shapeBits = 0xe000000 & flags ^ 0x6000000;
            int shapeChanged;
            if ((shapeBits <= 67108864 || !composer.changed(resultShape)) && (flags & 0x6000000) != 67108864) {
                shapeChanged = 0;
            } else {
                shapeChanged = 1;
            }
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // ContainerState holds the shape and is rebuilt whenever that shape is found changed.
            if (shapeChanged != 0 || rememberedValue == emptyMarker) {
                rememberedValue = new ContainerState(resultShape);
                composer.updateRememberedValue(rememberedValue);
            }
            ContainerState containerState = (ContainerState) rememberedValue;
            // The callback is rebuilt if the ContainerState instance or the shape changed.
            boolean callbackChanged = composer.changed(containerState) | (shapeBits > 67108864 && composer.changed(resultShape) || (flags & 0x6000000) == 67108864 ? true : unchanged);
            Object rememberedCallback = composer.rememberedValue();
            if (callbackChanged || rememberedCallback == emptyMarker) {
                rememberedCallback = new CompositionCallback(containerState, resultShape, (byte) 14);
                composer.updateRememberedValue(rememberedCallback);
            }
            ComposableSlot composableSlot = (ComposableSlot) rememberedCallback;
            Modifier containerModifier = resultModifier.then(new ModifierAdapter(composableSlot));
            // The content lambda captures mode, actionDescriptor, containerState and the four
            // resolved slots.
            ActionDescriptor cardContent = ComposableLambdaFactory.create(848889571, new CardContentLambda(mode, leadingSlot, actionDescriptor, trailingSlot, topSlot, containerState, middleSlot), composer);
            // Shifting by 12 moves containerColor's slot (bits 19 to 21) to 0x380 and
            // contentColor's slot (bits 22 to 24) to 0x1c00, the slots of ProgressIndicator's
            // third and fourth arguments; 114 is passed as its defaults mask.
            int shifted = flags >> 12;
            ProgressIndicatorKt.ProgressIndicator(containerModifier, null, containerColor, contentColor, 0.0f, cardContent, composer, shifted & 0x380 | 0xc00000 | shifted & 0x1c00, 114);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
            trailingSlot = trailing;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Replays the resolved modifier, slots, colors and shape with the original changed and
            // defaults bits.
            endRestartGroup.block = new CardContainerBlock(resultModifier, leadingSlot, middleSlot, trailingSlot, topSlot, mode, containerColor, contentColor, resultShape, actionDescriptor, changed, defaults);
        }
    }

    public static final void DrawLayeredContent(int index, ComposableContent leading, ActionDescriptor actionDescriptor, ComposableContent middle, ComposableContent trailing, Shape shape, ComposableContent overlay, Composer composer, int changed) {
        composer.startRestartGroup(-280287501);
        // Every parameter is compared whatever the caller's bits say; slot 0 is index, then
        // leading, actionDescriptor, middle, trailing, shape and overlay.
        int dirty = changed | (composer.changed(index) ? 4 : 2) | (composer.changedInstance(leading) ? 32 : 16) | (composer.changedInstance(actionDescriptor) ? 256 : 128) | (composer.changedInstance(middle) ? 2048 : 1024)
                | (composer.changedInstance(trailing) ? 16384 : 8192) | (composer.changed(shape) ? 131072 : 65536) | (composer.changedInstance(overlay) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (rememberedValue == emptyMarker) {
                rememberedValue = new LayeredState();
                composer.updateRememberedValue(rememberedValue);
            }
            LayeredState layeredState = (LayeredState) rememberedValue;
            // Each wrapper is rebuilt only when its own slot reads different, for example
            // leading's bits 4 to 6 equal to 32.
            int leadingChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedLeading = composer.rememberedValue();
            if (leadingChanged != 0 || rememberedLeading == emptyMarker) {
                SlotWrapper wrapper = new SlotWrapper(leading, (byte) 5);
                rememberedLeading = new ActionDescriptor(605195056, true, wrapper);
                composer.updateRememberedValue(rememberedLeading);
            }
            ComposableContent leadingLayout = (ComposableContent) rememberedLeading;
            int middleChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedMiddle = composer.rememberedValue();
            if (middleChanged != 0 || rememberedMiddle == emptyMarker) {
                SlotWrapper wrapper = new SlotWrapper(middle, (byte) 4);
                rememberedMiddle = new ActionDescriptor(418899191, true, wrapper);
                composer.updateRememberedValue(rememberedMiddle);
            }
            ComposableContent middleLayout = (ComposableContent) rememberedMiddle;
            int trailingChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object rememberedTrailing = composer.rememberedValue();
            if (trailingChanged != 0 || rememberedTrailing == emptyMarker) {
                SlotWrapper wrapper = new SlotWrapper(trailing, (byte) 3);
                rememberedTrailing = new ActionDescriptor(338600263, true, wrapper);
                composer.updateRememberedValue(rememberedTrailing);
            }
            ComposableContent trailingLayout = (ComposableContent) rememberedTrailing;
            int contentChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged != 0 || rememberedContent == emptyMarker) {
                LayeredContentHolder holder = new LayeredContentHolder(actionDescriptor, layeredState, (byte) 8);
                rememberedContent = new ActionDescriptor(-1776388365, true, holder);
                composer.updateRememberedValue(rememberedContent);
            }
            ComposableContent contentLayout = (ComposableContent) rememberedContent;
            int overlayChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedOverlay = composer.rememberedValue();
            if (overlayChanged != 0 || rememberedOverlay == emptyMarker) {
                SlotWrapper wrapper = new SlotWrapper(overlay, (byte) 2);
                rememberedOverlay = new ActionDescriptor(-1731662488, true, wrapper);
                composer.updateRememberedValue(rememberedOverlay);
            }
            ComposableContent overlayLayout = (ComposableContent) rememberedOverlay;
            // The layout lambda is rebuilt when shape or index changed or when any wrapper
            // instance differs from the remembered one.
            boolean layoutChanged = (dirty & 0x70000) == 131072 | composer.changed(leadingLayout) | composer.changed(middleLayout) | composer.changed(trailingLayout) | (dirty & 0xe) == 4 | composer.changed(overlayLayout)
                    | composer.changed(contentLayout);
            Object rememberedLayout = composer.rememberedValue();
            if (layoutChanged || rememberedLayout == emptyMarker) {
                LayeredContentLambda lambda = new LayeredContentLambda(shape, leadingLayout, middleLayout, trailingLayout, index, overlayLayout, layeredState, contentLayout);
                composer.updateRememberedValue(lambda);
                rememberedLayout = lambda;
            }
            ThemeAccess.layout(null, (w81) rememberedLayout, (ba1) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LayeredContentBlock(index, leading, actionDescriptor, middle, trailing, shape, overlay, changed);
        }
    }
}
