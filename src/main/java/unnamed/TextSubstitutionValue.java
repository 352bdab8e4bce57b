/*
 * Holds an original text reference and its substitution, a flag for which one is shown, and an
 * optional layout cache. Equality, hashing and the string form cover all four fields, including
 * the mutable ones.
 */
package unnamed;

public final class TextSubstitutionValue {
    public LayoutCacheHolder layoutCache;
    public final ItemRef original;
    public boolean isShowingSubstitution;
    public ItemRef substitution;

    public TextSubstitutionValue(ItemRef original, ItemRef substitution) {
        this.original = original;
        this.substitution = substitution;
        // A new value starts by showing the original and has no cached layout.
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitutionValue)) {
            return false;
        }
        TextSubstitutionValue textSubstitutionValue = (TextSubstitutionValue) obj;
        // Both mutable fields are compared, so equal values can stop being equal once either
        // changes.
        if (!Objects2.areEqual(this.original, textSubstitutionValue.original) || !Objects2.areEqual(this.substitution, textSubstitutionValue.substitution) || this.isShowingSubstitution != textSubstitutionValue.isShowingSubstitution || !Objects2.areEqual(this.layoutCache, textSubstitutionValue.layoutCache)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the original and substitution hashes, each step times 31, then the flag. This
        // needs both references to be non-null.
        int d = StringBuilders.hashAddBoolean((this.substitution.hashCode() + (this.original.hashCode() * 31)) * 31, 31, this.isShowingSubstitution);
        LayoutCacheHolder layoutCacheHolder = this.layoutCache;
        // A missing layout cache adds 0.
        return d + (layoutCacheHolder == null ? 0 : layoutCacheHolder.hashCode());
    }

    @Override
    public final String toString() {
        return "TextSubstitutionValue(original=" + this.original + ", substitution=" + this.substitution + ", isShowingSubstitution=" + this.isShowingSubstitution + ", layoutCache=" + this.layoutCache + ")";
    }
}
