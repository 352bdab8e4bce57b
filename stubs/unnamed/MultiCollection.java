package unnamed;

import java.util.Collection;
import java.util.Set;

/** Stand-in: Guava's Multiset as DefaultIconsProvider.removeAll sees it: its distinct elements. */
public interface MultiCollection extends Collection {
    Set elementSet();
}
