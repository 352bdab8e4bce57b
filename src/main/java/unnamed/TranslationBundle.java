/*
 * Holds two maps for the Bundle2 type, lookup and defaults; the constructor null-checks each with
 * getClass.
 */
package unnamed;

import java.util.Map;

public final class TranslationBundle implements Bundle2 {
    public final Map lookup;
    public final Map defaults;

    public TranslationBundle(Map lookup, Map defaults) {
        lookup.getClass();
        defaults.getClass();
        this.lookup = lookup;
        this.defaults = defaults;
    }
}
