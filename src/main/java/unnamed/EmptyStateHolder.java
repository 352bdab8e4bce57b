/*
 * Singleton subclass of HolderBase that adds no members of its own; INSTANCE is the shared value.
 */
package unnamed;

public final class EmptyStateHolder extends HolderBase {
    public static final EmptyStateHolder INSTANCE = new EmptyStateHolder();
}
