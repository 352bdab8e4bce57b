/*
 * A two-way callback whose branch is chosen by kind. Kind 0 forwards a Drawable draw to an
 * EmptyMarker. Kind 1 draws a label from a LabelState onto a canvas: it converts the state's
 * packed line range into layout offsets, then passes the text, range and style to
 * LabelRenderer.drawLabel, together with a LabelCallback bound to the same state, scope and
 * context.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class LabelDrawHelper implements LookupResult {
    public final Object source;
    public final Object extra;
    /**
     * Set only by the constructors; it selects the branch in invoke and decides how source and
     * extra are cast.
     */
    public final byte kind;

    public LabelDrawHelper(EmptyMarker source, Drawable observer, int width) {
        this.kind = 0;
        this.source = source;
        this.extra = observer;
    }

    public LabelDrawHelper(LabelState pool, CoroutineScope cs) {
        this.kind = 1;
        this.source = pool;
        this.extra = cs;

    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flag;

        switch (this.kind) {
            case 0: {
                EmptyMarker node = (EmptyMarker) this.source;
                Drawable drawable = (Drawable) this.extra;
                Composer c = (Composer) composer;
                flag = ((Number) changed).intValue();

                node.draw(drawable, c, ChangedUtil.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            default: {
                LabelState labelState = (LabelState) this.source;
                CoroutineScope scope = (CoroutineScope) this.extra;
                LabelCanvas canvas = (LabelCanvas) composer;
                Context context = (Context) changed;

                boolean isState = labelState.isActive();
                ItemRef labelObj = labelState.findLabel();
                String resolvedText = (labelObj != null) ? labelObj.text : null;

                EmptyTextRange rawRange = labelState.range;
                EmptyTextRange mappedRange;
                // Handle Range logic
                if (rawRange != null) {

                    // The long packs two ints, with the start line in the high 32 bits and the end
                    // line in the low 32 bits; for (3L << 32) | 7 this gives start 3 and end 7.
                    long packedRange = rawRange.packed;
                    int startLine = (int) (packedRange >> 32);
                    int endLine = (int) (packedRange & 0xFFFFFFFFL);

                    TextLayout layout = labelState.layout;
                    // Both line indices go through the same layout, and the resulting offsets are
                    // packed back into a new range in the same start/end order.
                    int startOffset = layout.getLineOffset(startLine);
                    int endOffset = layout.getLineOffset(endLine);

                    long newRange = TextRangeHelper.packRange(startOffset, endOffset);
                    mappedRange = new EmptyTextRange(newRange);
                } else {
                    // Without a stored range, null is passed through to drawLabel.
                    mappedRange = null;
                }


                LabelRenderer.drawLabel(canvas, context, isState, resolvedText,
                        mappedRange, labelState.style,
                        new LabelCallback(labelState, scope, context, (byte) 18));


                return Unit.INSTANCE;
            }
        }


    }
}
