/*
 * Serves as a three-argument function whose classId picks one of three behaviours. Case 0 starts a
 * drag from the bound host view, using a shadow builder sized from the current density and font
 * scale, and returns the drag's Boolean result. Cases 1 and the default forward an undelivered
 * element to the bound worker's callback and return Unit; the default case first unwraps a channel
 * result.
 */
package unnamed;

import kotlin.Unit;

import android.content.res.Resources;
import android.view.View;

public final class ContextMeasureFunction extends BoundFunctionReference implements ComposeLambdaFunction {
    /**
     * 0 selects the drag; 1 passes obj2 through as it is; any other value treats obj2 as a
     * ChannelResultValue.
     */
    public final byte classId;

    public ContextMeasureFunction(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.classId = b;
    }

    @Override // unnamed.ComposeLambdaFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                Boolean boolValueOf = null;
                // The drag needs a null first argument; a non-null one is reported and null is
                // returned in place of a result.
                if (obj == null) {
                    long packedValue = ((OffsetValue) obj2).packedValue;
                    ComposableSlot composableSlot = (ComposableSlot) obj3;
                    View receiver = (HostView) this.receiver;
                    Resources resources = receiver.getContext().getResources();
                    // Density and font scale are read on each call, so the shadow follows the
                    // configuration in force when the drag starts.
                    float f = resources.getDisplayMetrics().density;
                    float f2 = resources.getConfiguration().fontScale;
                    DensityValues densityValues = new DensityValues(f, f2);
                    ContentShadowBuilder shadowBuilder = new ContentShadowBuilder(densityValues, packedValue, composableSlot);
                    boolValueOf = DragHelper.INSTANCE.startDrag(receiver, null, shadowBuilder);
                } else {
                    ErrorReporter.report();
                }
                return boolValueOf;
            }
            case 1: {
                Throwable th = (Throwable) obj;
                ExecutionContext context = (ExecutionContext) obj3;
                ComposableSlot composableSlot = ((Worker) this.receiver).callback;
                UndeliveredElements.notify(composableSlot, obj2, context);
                return unit;
            }
            default: {
                Throwable th2 = (Throwable) obj;
                Object obj4 = ((ChannelResultValue) obj2).value;
                ExecutionContext context2 = (ExecutionContext) obj3;
                ComposableSlot composableSlot2 = ((Worker) this.receiver).callback;
                // Unlike case 1, obj2 arrives wrapped here and must be unwrapped before the
                // callback sees it.
                Object element = ChannelResultValue.unwrap(obj4);
                UndeliveredElements.notify(composableSlot2, element, context2);
                return unit;
            }
        }
    }
}
