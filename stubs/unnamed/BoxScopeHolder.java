package unnamed;

/** Stand-in: foundation's BoxScope, the receiver of a box's content (nothing is measured, so it carries nothing). */
public interface BoxScopeHolder {
    BoxScopeHolder INSTANCE = new BoxScopeHolder() {
    };
}
