/*
 * Draws an animated progress bar in one of two ways. When a size is set, the bar goes inside a
 * layout node sized to the packed width and height. When the size is unspecified, the bar is drawn
 * directly with the caller's modifier. invoke takes the composer and the change flags and skips
 * its whole group when the composer reports nothing to do. Otherwise it picks a branch on the size
 * and draws the bar with a remembered ProgressAction built from the time source.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatedProgressContent
        implements ComposableContent {
    public final TimeSource action;
    /**
     * Packed width and height, split apart by DpPacked when the size bounds are applied.
     */
    public final long size;
    public final boolean fillMaxSize;
    public final Modifier modifier;

    @Override
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        int flags = (Integer) num;

        // Bit 0 of the flags, and whether the low two bits differ from 2, decide whether this pass
        // does any work; if not, the composer skips to the end of the group.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            long size = this.size;
            boolean fillMaxSize = this.fillMaxSize;
            Modifier modifier = this.modifier;
            TimeSource action = this.action;
            Object empty = ComposerSentinels.EMPTY;
            // The packed value with both halves NaN marks an unspecified size.
            if (size != 9205357640488583168L) {
                composer.startReplaceableGroup(3458246);
                // fillMaxSize centres the bar inside the sized box; otherwise it sits at the top
                // start.
                Alignment alignment = fillMaxSize ? Alignments.CENTER : Alignments.TOP_START;
                // The packed size is split into width and height and applied to the caller's
                // modifier through sizeIn, so the box, not the bar, carries the size.
                Modifier sized = SizeKt.sizeIn(modifier,
                        DpPacked.unpackWidth(size),
                        DpPacked.unpackHeight(size), 0.0f, 0.0f, 12);
                BoxLayoutPolicy measure = PainterKt.rememberBox(alignment, ShapeConstants.MIN_BIAS, composer, 0);
                int hashcode = Long.hashCode(composer.key);
                ComposerView view = composer.getView();
                Modifier materialized = ModifierHelpers.materialize(composer, sized);
                LayoutNode layoutStyle2 = LayoutStyleKeys.CONSTRUCTOR;
                // A new node is created only while the composer is inserting; on recomposition the
                // existing node is reused and the setters below update it in place.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutStyle2);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(LayoutStyleKeys.SET_MEASURE_POLICY, composer, measure);
                NodeUpdates.set(LayoutStyleKeys.SET_VIEW, composer, view);
                Integer key = hashcode;
                NodeUpdates.set(LayoutStyleKeys.SET_KEY, composer, key);
                NodeUpdates.run(composer, LayoutStyleKeys.SET_DEFAULT);
                NodeUpdates.set(LayoutStyleKeys.SET_MODIFIER, composer, materialized);
                // The callback is rebuilt only when the action changed or the slot is still empty,
                // so the same instance is handed to the bar on every recomposition with an
                // unchanged action.
                boolean changed = composer.changed(action);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ProgressAction(action, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                Cleanup onClick = (Cleanup) remembered;
                // The bar gets a plain companion Modifier here because the size and the caller's
                // modifier are already on the enclosing node.
                AnimatedProgressBar.draw(ModifierCompanion.INSTANCE, onClick, fillMaxSize, composer, 6);
                // The node is ended before the replaceable group opened around it, the reverse of
                // the order they were started.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Without a size no layout node is created, so only this one group is opened and
                // then closed.
                composer.startReplaceableGroup(4389176);
                boolean changed = composer.changed(action);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ProgressAction(action, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                // The caller's modifier goes straight to the bar, and the remembered callback is
                // built with mode byte 1 instead of the 0 used in the sized branch.
                AnimatedProgressBar.draw(modifier, (Cleanup) remembered, fillMaxSize, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public AnimatedProgressContent(long size, boolean fillMaxSize,
                                   Modifier modifier, TimeSource action) {
        this.size = size;
        this.fillMaxSize = fillMaxSize;
        this.modifier = modifier;
        this.action = action;
    }

}
