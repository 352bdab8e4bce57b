package unnamed;

/**
 * The details screen's effect keyed on the draft's status (kind 2; MenuScreenEffect's kind 2, left out,
 * is the same): the initial status clears the first flag. The other statuses (processing, failed,
 * success) are no class of the build yet, so nothing else reaches it.
 */
public final class CallbacksEffect implements LookupResult {
    public final DocumentStatus status;
    public final MutableStateHolder first;
    public final MutableStateHolder second;
    public final MutableStateHolder value;
    public final byte kind;

    public CallbacksEffect(DocumentStatus status, MutableStateHolder first, MutableStateHolder second, MutableStateHolder value,
            Object completion, byte kind) {
        this.status = status;
        this.first = first;
        this.second = second;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (status == InitialStatus.INSTANCE) {
            first.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("CallbacksEffect: status " + status + " (its classes are not in the build)");
    }
}
