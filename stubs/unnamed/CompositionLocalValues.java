package unnamed;

import java.util.Map;

/**
 * Stand-in: the Compose runtime's CompositionLocalMap, the locals provided at a point of the
 * composition (what Composer.currentCompositionLocalMap() gives), under each name the bodies use.
 */
public final class CompositionLocalValues implements ComposeView, ComposerView, ko2, LocalValueMap, LocalsMap, LocalValuesMap, LocalValues, CompositionLocalMap, PersistentCompositionLocalMap {
    private final Map<Object, Object> values;

    public CompositionLocalValues(Map<Object, Object> values) {
        this.values = values;
    }

    /** The value provided for local, else its default. */
    @Override
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((CompositionLocal) local).defaultValue();
    }
}
