package unnamed;

// Stand-in: the owner whose suspending process LambdaContinuation resumes.
public interface ListOwner {
    Object process(Object input, kotlin.coroutines.Continuation continuation);
}
