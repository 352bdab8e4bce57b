/*
 * Composable helpers that host content around the current Android View, plus a routine that fills
 * an outline with one color. ComposeContent forwards to HostedContent, which remembers a state
 * holder and a reset object, builds a HostView through rememberHostView and passes it, with a
 * lambda capturing the modifier, holder and content, to CompositionProvider.provide.
 * rememberHostView keeps one HostView per consumed View and registers an effect keyed on it.
 * drawShape handles rectangle, rounded rectangle and path outlines.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ComposeViewUtil {

    public static final void ComposeContent(Modifier modifier, ActionDescriptor content, ComposerImpl composer, int $changed) {
        composer.startRestartGroup(2064964257);
        int $dirty = $changed;
        // Bits 1-3 hold the modifier's change state; only when the caller left them 0 is the
        // modifier compared, recording 4 if it changed and 2 if not.
        if (($changed & 6) == 0) {
            $dirty |= (composer.changed(modifier)) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (composer.changedInstance(content)) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the low bit of each parameter's field; it equals 18 only when
        // both parameters recorded "same" (2 and 16) and bit 0 is clear, and only then is the body
        // skipped.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Keeps the modifier bits, sets 0x30 so HostedContent skips comparing its null middle
            // argument, and moves content's bits from 4-6 up to 7-9, its third slot.
            HostedContent(modifier, content, composer, (($dirty & 0xe | 0x30) | (($dirty << 3) & 0x380)));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the caller's $changed, not $dirty; its tag is 0 here and
            // 1 in HostedContent.
            scope.block = new RestartBlock(modifier, content, $changed, ((byte) 0));
        }
    }

    public static final void HostedContent(Modifier modifier, ActionDescriptor content, ComposerImpl composer, int $changed) {
        composer.startRestartGroup(771959668);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (composer.changed(modifier)) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (composer.changedInstance(null)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (composer.changedInstance(content)) ? 256 : 128;
        }
        // Mask 0x93 adds bit 7 for content; 146 means all three slots report "same" and nothing
        // forces execution.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // Remembered slots are read in call order, so these reads must keep the same order and
            // count on every pass or later slots get the wrong values.
            Object remembered = composer.rememberedValue();
            Marker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                MultiTag policy = MultiTag.FIVE;
                StateCell state = new StateCell(null, policy);
                composer.updateRememberedValue(state);
                remembered = state;
            }
            MutableStateHolder callbackHolder = (MutableStateHolder) remembered;
            Object reset = composer.rememberedValue();
            if (reset == empty) {
                reset = new StateReset(callbackHolder, ((byte) 0));
                composer.updateRememberedValue(reset);
            }
            // The remembered reset object, built around callbackHolder, becomes rememberHostView's
            // recompose signal.
            HostView hostView = ComposeViewUtil.rememberHostView((Cleanup) reset, composer, 0);
            CompositionProvider.provide(ProvidedValues.local.provides(hostView), ComposableLambdaFactory.create(-291176396, new HostedContentLambda(modifier, callbackHolder, content, ((byte) 1)), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlock(modifier, content, $changed, ((byte) 1));
        }
    }

    public static void drawShape(DrawScope $this$drawShape, Outline shape, long color) {
        // Offsets and sizes are packed as two raw float bit patterns in one long, first value in
        // the high 32 bits: left 10 and top 20 give 0x41200000_41A00000.
        if (shape instanceof RectangleOutline) {
            FloatRect bounds = ((RectangleOutline) shape).bounds;
            float left = bounds.left;
            float top = bounds.top;
            long leftBits = Float.floatToRawIntBits(left);
            long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
            float width = bounds.right - bounds.left;
            float height = bounds.bottom - bounds.top;
            $this$drawShape.drawRect(color, topLeft, (long) Float.floatToRawIntBits(width) << 32 | 0xffffffffL & Float.floatToRawIntBits(height), 3);
            return;
        }
        boolean rounded = shape instanceof RoundRectangleShape;
        FillStyle fill = FillStyle.FILL;
        // A precomputed path is drawn as is; otherwise only the x half of topLeftRadius is read
        // and repacked into both halves, so every corner gets that same radius.
        if (rounded) {
            RoundRectangleShape roundShape = (RoundRectangleShape) shape;
            OutlinePath path = roundShape.path;
            if (path != null) {
                $this$drawShape.drawPath(path, color, fill);
                return;
            }
            RoundRectData bounds = roundShape.roundRect;
            float top = bounds.top;
            float left = bounds.left;
            float intBitsToFloat3 = Float.intBitsToFloat((int) (bounds.topLeftRadius >> 32));
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float width = bounds.right - left;
            float height = bounds.bottom - top;
            long widthBits = Float.floatToRawIntBits(width);
            long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
            long radiusBits = Float.floatToRawIntBits(intBitsToFloat3);
            $this$drawShape.drawRoundRect(color, topLeft, size, Float.floatToRawIntBits(intBitsToFloat3) & 0xffffffffL | radiusBits << 32, fill, 3);
            return;
        }
        if (shape instanceof OutlineShape) {
            $this$drawShape.drawPath(((OutlineShape) shape).path, color, fill);
            return;
        }
        Coroutines.unreachable();
    }

    public static final HostView rememberHostView(Cleanup recomposeSignal, ComposerImpl composer, int $changed) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
        boolean viewChanged = composer.changed(view);
        Object remembered = composer.rememberedValue();
        Marker empty = ComposerEmpty.EMPTY;
        // The HostView is rebuilt only on first composition or when the consumed View changes; a
        // different recomposeSignal alone keeps the old HostView.
        if (viewChanged || remembered == empty) {
            remembered = new HostView(view, null, recomposeSignal);
            composer.updateRememberedValue(remembered);
        }
        HostView hostView = (HostView) remembered;
        boolean hostChanged = composer.changedInstance(hostView);
        Object callback = composer.rememberedValue();
        // The callback captures hostView, so it is rebuilt whenever a different HostView instance
        // is remembered.
        if (hostChanged || callback == empty) {
            callback = new DisposeCallback(hostView, ((byte) 3));
            composer.updateRememberedValue(callback);
        }
        RememberHelper.disposableEffect(hostView, (ComposableSlot) callback, composer);
        return hostView;
    }
}
