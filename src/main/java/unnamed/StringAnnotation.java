/*
 * An annotation item carrying one string, equal to another only when the strings match and hashed
 * by that string.
 */
package unnamed;

public final class StringAnnotation implements AnnotationItem {

    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof StringAnnotation) && ObjectsEquality.areEqual(this.value, ((StringAnnotation) obj).value);
    }

    @Override
    public final int hashCode() {
        // Calls value.hashCode directly, so a null value makes hashing throw NullPointerException.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUtils.concat("StringAnnotation(value=", this.value, ')');
    }
}
