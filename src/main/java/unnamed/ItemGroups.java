/*
 * An abstract base holding two lists, primary then secondary. Subclasses set them once through the
 * protected constructor, and they are read through public final fields.
 */
package unnamed;

import java.util.List;

/** The device list's two groups as the tree's key handler reads them (KeyEventHandler2 0): the paired printers, then those discovery found. FieldValidator is one. */
public abstract class ItemGroups {
    public final List primary;
    public final List secondary;

    protected ItemGroups(List primary, List secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
