package unnamed;

import java.util.Map;

/** Stand-in: the map toString's entry formatter: key=value, a reference to the map itself shown as "(this Map)". */
public final class EntryFormatter implements kotlin.jvm.functions.Function1 {
    private final Object map;

    public EntryFormatter(Object map, byte kind) {
        this.map = map;
    }

    @Override
    public Object invoke(Object entry) {
        Map.Entry e = (Map.Entry) entry;
        return show(e.getKey()) + "=" + show(e.getValue());
    }

    private String show(Object o) {
        return o == map ? "(this Map)" : String.valueOf(o);
    }
}
