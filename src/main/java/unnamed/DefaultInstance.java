/*
 * Stateless SealedValue that is also a BaseOption, shared through INSTANCE.
 */
package unnamed;

public final class DefaultInstance extends SealedValue implements BaseOption {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
