/*
 * Holds a single AtomicInteger, starting at zero, shared by every holder of this object.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicCounter {

    public final AtomicInteger counter = new AtomicInteger(0);
}
