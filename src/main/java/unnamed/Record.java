/*
 * A mutable holder: name starts null, and items starts as an empty untyped ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A named group of items, as ComposableLambdaWrapper kind 0 shows it (its name and its item count). */
public class Record {
    public String name;
    public List items = new ArrayList();
}
