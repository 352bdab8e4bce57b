package unnamed;

// The tree's name for a job seen as the context it is an element of (the camera status monitor's parent job).
public final class ReceiverAdapter extends DelegatingContext {
    public ReceiverAdapter(JobHandle job) {
        super(job);
    }
}
