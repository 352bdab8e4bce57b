package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in: foundation's LazyListIntervalContent: the items a LazyListScope block declares. The stand-in
 * list is not lazy: compose composes every item, each in a group keyed by its key, so their nodes form the
 * list's children in order.
 */
public final class LazyListContent implements SettingsScope, PreferenceListScope, ComposeBuilder, PreferenceBuilder {
    private static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private final ArrayList<Interval> intervals = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        // contentType is dropped, where foundation keeps it for each item to choose which
        // compositions to reuse.
        intervals.add(new Interval(1, key, content, true));
    }

    @Override
    public void items(int count, Object key, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    /** The number of items declared. */
    public int itemCount() {
        int n = 0;
        for (Interval interval : intervals) {
            n += interval.count;
        }
        return n;
    }

    /** Composes every item in order; scope is the item scope their content receives. */
    public void compose(Object scope, Composer composer) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.single ? interval.key : interval.key instanceof Function1 ? ((Function1) interval.key).invoke(i) : null;
                // An item without a key is grouped under its overall index, much as foundation
                // falls back to a default key built from the index.
                composer.startMovableGroup(-1, key != null ? key : index);
                if (interval.single) {
                    ((Function3) interval.content).invoke(scope, composer, 0);
                } else {
                    ((Function4) interval.content).invoke(scope, i, composer, 0);
                }
                composer.endMovableGroup();
            }
        }
    }

    /** PreferenceBuilder's addPreference: an item of that key and content type. */
    @Override
    public void addPreference(String key, String contentType, Object content) {
        item(key, contentType, content);
    }
}
