/*
 * Holds a list of items; equality, hash and text form all depend only on that list.
 */
package unnamed;

import java.util.List;

public final class StatisticsState {
    public List items;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatisticsState)) {
            return false;
        }
        StatisticsState statisticsState = (StatisticsState) obj;
        if (ObjectsEquality.areEqual(this.items, statisticsState.items)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // items must be non-null here, or this throws NullPointerException; equals instead
        // compares through ObjectsEquality.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "StatisticsState(items=" + this.items + ")";
    }
}
