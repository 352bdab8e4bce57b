package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: the inline-content measurer of foundation's text (the tree's name for it): each
 * measurable measured in the scope, paired with its offset supplier (none here). Null when there is
 * nothing to place.
 */
public final class JsonValueCodingKey {
    private JsonValueCodingKey() {
    }

    public static ArrayList collectPlaceables(List measurables, MeasureScope scope) {
        if (measurables == null || measurables.isEmpty()) {
            return null;
        }
        ArrayList result = new ArrayList();
        for (Object measurable : measurables) {
            result.add(new PlaceablePair(((Measurable) measurable).measure(ConstraintsHelper.create(0, ConstraintsHelper.INFINITY, 0, ConstraintsHelper.INFINITY)), null));
        }
        return result;
    }
}
