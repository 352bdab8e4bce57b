/*
 * Captures the arguments of one drawing call and, when invoked with a Composer, passes them all to
 * PaintContent.render. This lets the call act as a two-argument composable content lambda.
 */
package unnamed;

import kotlin.Unit;

public final class PaintCommand implements ComposableContent {
    public final Modifier canvasState;
    public final MutableStateHolder paintStyle;
    public final ObservableStateHolder paint;
    public final PollingSource clipShape;
    public final TransformSpec transform;
    public final long elevation;
    public final float strokeWidth;
    public final ActionDescriptor colorFilter;

    public PaintCommand(Modifier canvasState, MutableStateHolder paintStyle, ObservableStateHolder paint, PollingSource clipShape, TransformSpec transform, long elevation, float strokeWidth, ActionDescriptor colorFilter, int flags) {
        this.canvasState = canvasState;
        this.paintStyle = paintStyle;
        this.paint = paint;
        this.clipShape = clipShape;
        this.transform = transform;
        this.elevation = elevation;
        this.strokeWidth = strokeWidth;
        this.colorFilter = colorFilter;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // The flags given to render come from ChangedFlags.update on a fixed value, not from the
        // incoming changed argument, which is only cast.
        int changedFlags = ChangedFlags.update(385);
        PaintContent.render(this.canvasState, this.paintStyle, this.paint, this.clipShape, this.transform, this.elevation, this.strokeWidth, this.colorFilter, composer, changedFlags);
        // Returns Unit because callers use this object as a function.
        return Unit.INSTANCE;
    }
}
