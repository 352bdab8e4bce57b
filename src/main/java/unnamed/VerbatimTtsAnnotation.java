/*
 * Value type holding one verbatim string: equality and hash code depend only on that string, and
 * toString renders VerbatimTtsAnnotation(verbatim=…) with the string appended as is.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements TtsAnnotation {
    public final String verbatim;

    public VerbatimTtsAnnotation(String str) {
        // The string is stored without a null check; hashCode and equals against another instance
        // dereference it.
        this.verbatim = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Any other type, or a string differing in any character including case, compares
            // unequal.
            if ((obj instanceof VerbatimTtsAnnotation) && this.verbatim.equals(((VerbatimTtsAnnotation) obj).verbatim)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.verbatim.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUtils.appendClosing(new StringBuilder("VerbatimTtsAnnotation(verbatim="), this.verbatim, ')');
    }
}
