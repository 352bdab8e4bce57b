/*
 * An immutable pair of a FeatureKey and a NamedVersion with value equality over both fields.
 */
package unnamed;

import java.util.Arrays;

public final class KeyFeaturePair {
    public final FeatureKey key;
    public final NamedVersion feature;

    public KeyFeaturePair(FeatureKey key, NamedVersion feature) {
        this.key = key;
        this.feature = feature;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != null && o instanceof KeyFeaturePair) {
            KeyFeaturePair other = (KeyFeaturePair) o;
            return Equality.areEqual(key, other.key) && Equality.areEqual(feature, other.feature);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal pairs hash alike.
        return Arrays.hashCode(new Object[]{key, feature});
    }

    @Override
    public final String toString() {
        // Renders both fields with their labels through EntryList2.
        EntryList2 list = new EntryList2(this);
        list.addEntry(key, "key");
        list.addEntry(feature, "feature");
        return list.toString();
    }
}
