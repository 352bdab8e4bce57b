/*
 * Immutable pairing of a name with a boolean flag; the two constructors take the same values in
 * opposite argument order.
 */
package unnamed;

public final class NamedFlag {
    public final String name;
    public final boolean enabled;

    public NamedFlag(String name, boolean enabled) {
        super();
        this.name = name;
        this.enabled = enabled;
    }

    public NamedFlag(boolean isIncluded, String name) {
        super();
        this.enabled = isIncluded;
        this.name = name;
    }
}
