/*
 * Wraps the state holder that carries a form's loading status, fixed at construction.
 */
package unnamed;

/** Keeps a form's loading status as state (a LoadStatus). */
public class LoadTracker {
    public final MutableStateHolder loadState;

    public LoadTracker(MutableStateHolder loadState) {
        this.loadState = loadState;
    }
}
