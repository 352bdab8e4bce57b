/*
 * Holds the item list that a focus effect reads, stored as given with no copy and no null check.
 */
package unnamed;

import java.util.List;

/** The single document's state as its focus effect (ScopedEffect 6, "EditSingleDocumentScreen") reads it: the items shown. */
public final class FocusState {
    public final List items;

    public FocusState(List items) {
        this.items = items;
    }
}
