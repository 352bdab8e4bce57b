package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: a pointer event's changes (ui keeps them in a list; items is the list as a MutableVector names its content). */
public final class ChangeVector extends ArrayList<Object> {
    public final List<Object> items = this;

    public ChangeVector(List changes) {
        super(changes);
    }
}
