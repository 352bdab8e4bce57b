package unnamed;

/** Stand-in: compose-preference's PreferenceState of a string-set key under the name the document bindings give it. */
public class DocumentState extends PreferenceState {
    public DocumentState(MutableStateHolder state) {
        super(state);
    }
}
