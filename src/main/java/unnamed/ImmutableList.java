/*
 * A random-access List whose take(n) returns another ImmutableList.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface ImmutableList extends List, RandomAccess {

    ImmutableList take(int n);
}
