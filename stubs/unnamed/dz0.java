package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

// Stands in for Kotlin's EmptyMap under its R8 name: the shared empty map a.
public final class dz0 extends AbstractMap implements Serializable {
    public static final dz0 a = new dz0();

    private dz0() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
