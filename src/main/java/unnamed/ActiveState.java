/*
 * Stateless singleton UI state whose only behavior is printing itself as Active.
 */
package unnamed;

public final class ActiveState implements UiState {
    public static final ActiveState INSTANCE = new ActiveState();

    @Override
    public final String toString() {
        return "Active";
    }
}
