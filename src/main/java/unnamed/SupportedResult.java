/*
 * Wraps the feature group that a successful resolution produced, as the FeatureGroupResult kind
 * that resolveFeatureGroup unwraps.
 */
package unnamed;

public final class SupportedResult implements FeatureGroupResult {
    public final FeatureGroupHandler resolvedGroup;

    public SupportedResult(FeatureGroupHandler resolvedGroup) {
        this.resolvedGroup = resolvedGroup;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportedResult)) {
            return false;
        }
        SupportedResult other = (SupportedResult) obj;
        // Two results are equal only when they hold the very same group object, compared by
        // reference.
        return this.resolvedGroup == other.resolvedGroup;
    }

    @Override
    public final int hashCode() {
        return this.resolvedGroup.hashCode();
    }

    @Override
    public final String toString() {
        return "Supported(resolvedFeatureGroup=" + this.resolvedGroup + ")";
    }
}
