/*
 * Holds one PressEvent so it can be passed as a ScopeMarker.
 */
package unnamed;

public final class WrappedSource implements ScopeMarker {
    public final PressEvent source;

    public WrappedSource(PressEvent source) {
        this.source = source;
    }
}
