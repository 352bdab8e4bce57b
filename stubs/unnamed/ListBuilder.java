package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

/** Stand-in: Kotlin's kotlin.collections.builders.ListBuilder (buildList): a list whose iterators are ListBuilderIterators. */
public final class ListBuilder extends ArrayList {
    public int getSize() {
        return size();
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ListBuilderIterator(super.listIterator(index));
    }
}
