/*
 * A one-argument callback that places a fixed placeable result at offset 0,0 on the event it
 * receives. The placement call is chosen by the kind byte set at construction.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchAction extends LambdaBase implements ComposableSlot {
    public final byte kind;
    public final PlaceableResult target;

    public DispatchAction(PlaceableResult placeableResult, byte kind) {
        super(1);
        this.kind = kind;
        this.target = placeableResult;
    }

    @Override
    public final Object invoke(Object event) {
        Unit unit = Unit.INSTANCE;
        PlaceableResult placeableResult = this.target;
        // Kinds 0, 2, 3 and 4 use place, and 1 and 5 use placeRelative. Any other value, such as
        // 9, falls through to placeWithLayer. Every branch returns Unit.
        switch (this.kind) {
            case 0:
                Event.place((Event) event, placeableResult, 0, 0);
                return unit;
            case 1:
                Event.placeRelative((Event) event, placeableResult, 0, 0);
                return unit;
            case 2:
                Event.place((Event) event, placeableResult, 0, 0);
                return unit;
            case 3:
                Event.place((Event) event, placeableResult, 0, 0);
                return unit;
            case 4:
                Event.place((Event) event, placeableResult, 0, 0);
                return unit;
            case 5:
                Event.placeRelative((Event) event, placeableResult, 0, 0);
                return unit;
            default:
                Event.placeWithLayer((Event) event, placeableResult, 0, 0);
                return unit;
        }
    }
}
