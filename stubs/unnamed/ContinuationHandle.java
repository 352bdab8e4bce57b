package unnamed;

// Stand-in: the continuation handle ValueConverter.apply takes with its input.
public interface ContinuationHandle {
}
