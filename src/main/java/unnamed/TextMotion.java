/*
 * An int and an animated flag, with two shared constants. Equality and hashing use both fields,
 * while toString names only the two constants.
 */
package unnamed;

public final class TextMotion {
    public static final TextMotion STATIC = new TextMotion(2, false);
    public static final TextMotion ANIMATED = new TextMotion(1, true);
    public final int value;
    public final boolean animated;

    public TextMotion(int value, boolean animated) {
        this.value = value;
        this.animated = animated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof TextMotion) && this.value == ((TextMotion) other).value && this.animated == ((TextMotion) other).animated;
    }

    @Override
    public final int hashCode() {
        // For STATIC this is 2 * 31 + Boolean.hashCode(false) = 62 + 1237 = 1299.
        return Boolean.hashCode(this.animated) + (Integer.hashCode(this.value) * 31);
    }

    @Override
    public final String toString() {
        // Any other pair, such as (1, false), prints Invalid.
        return equals(STATIC) ? "TextMotion.Static" : equals(ANIMATED) ? "TextMotion.Animated" : "Invalid";
    }
}
