/*
 * Holds options, a tag map, a listener set and an optional template, with equality and hashing
 * over all four. The constructor that takes an int mask fills in defaults for the parts whose bits
 * are set, then delegates to the main constructor.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class InfoBundle {
    public final Set listeners;
    public final BundleOptions options;
    /**
     * This is the only non-final field. Reassigning it changes equals and hashCode, so avoid doing
     * that while the bundle is a key in a hash-based collection.
     */
    public BundleTemplate template;
    public final Map tags;

    public InfoBundle(BundleOptions bundleOptions, LinkedHashMap linkedHashMap, BundleTemplate bundleTemplate, int i) {
        // Bit 1 selects default options, bit 2 a new map and bit 8 a null template, while
        // listeners always get a fresh LinkedHashSet. Example: mask 9 keeps the given map but uses
        // default options and no template.
        this((i & 1) != 0 ? new BundleOptions((byte) 0) : bundleOptions, (i & 2) != 0 ? new LinkedHashMap() : linkedHashMap, new LinkedHashSet(), (i & 8) != 0 ? null : bundleTemplate);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoBundle)) {
            return false;
        }
        InfoBundle infoBundle = (InfoBundle) obj;
        if (dm1.c(options, infoBundle.options) && dm1.c(tags, infoBundle.tags) && dm1.c(listeners, infoBundle.listeners) && dm1.c(template, infoBundle.template)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = ((((options.hashCode() * 31) + tags.hashCode()) * 31) + listeners.hashCode()) * 31;
        BundleTemplate bundleTemplate = template;
        // The template adds only its id to the hash, and a null template adds 0.
        return hashCode + (bundleTemplate == null ? 0 : Integer.hashCode(bundleTemplate.id));
    }

    public final String toString() {
        return "InfoBundle(options=" + options + ", tags=" + tags + ", listeners=" + listeners + ", template=" + template + ')';
    }

    public InfoBundle(BundleOptions bundleOptions, Map map, Set set, BundleTemplate bundleTemplate) {
        // A null options or a null map throws NullPointerException here; listeners and template
        // are stored without a check.
        bundleOptions.getClass();
        map.getClass();
        this.options = bundleOptions;
        this.tags = map;
        this.listeners = set;
        this.template = bundleTemplate;
    }
}
