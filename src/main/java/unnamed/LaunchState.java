/*
 * Immutable holder of the raw item list. The constructor keeps the reference it is given.
 */
package unnamed;

import java.util.List;

/** The edit-documents list's state as its focus effect (ScopedEffect 4, "EditDocumentScreen") reads it: the items shown. */
public final class LaunchState {
    public final List items;

    public LaunchState(List items) {
        this.items = items;
    }
}
