/*
 * Three-argument measure lambda. It measures the measurable with the holder's constraints, reports
 * a layout of exactly the measured width and height, and leaves placement to a ZIndexLambda that
 * holds the placeable and the store.
 */
package unnamed;

public final class MeasureFunctionWrapper extends FunctionBase
        implements ComposeLambdaFunction {
    public final MeasureStore store;

    public MeasureFunctionWrapper(MeasureStore store) {
        // Arity 3 matches the three parameters of invoke.
        super(3);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope measureScope;
        Constraints constraints;
        ConstraintHolder constraintHolder;
        int width;
        PlaceableResult placeable;
        ZIndexLambda block;

        measureScope = (MeasureScope) obj;
        constraints = (Constraints) obj2;
        constraintHolder = (ConstraintHolder) obj3;
        placeable = constraints.measure(constraintHolder.constraints);
        width = placeable.width;
        int height = placeable.height;
        block = new ZIndexLambda(placeable, this.store, (byte) 6);
        return measureScope.layout(width, height, DefaultAlignment.INSTANCE, block);
    }
}
