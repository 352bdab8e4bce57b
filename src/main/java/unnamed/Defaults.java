/*
 * Builds a shared ArrayHolder once when the class loads, and also constructs a MultiTag there.
 */
package unnamed;

public abstract class Defaults {
    public static final ArrayHolder optionsHolder;

    static {
        optionsHolder = new ArrayHolder((byte) 3);
        new MultiTag();
    }
}
