package unnamed;

// Stand-in: the handle a PendingRequest keeps of its request.
public interface RequestHandle {
}
