package unnamed;

/** Stand-in: a list's reducer as PrintLabelReference 1 reads it: its scope and its current bundle. */
public class ListReducer {
    public final TaskScope scope;
    public Object currentBundle;

    public ListReducer(TaskScope scope) {
        this.scope = scope;
    }

    public void setCurrentBundle(Object bundle) {
        this.currentBundle = bundle;
    }
}
