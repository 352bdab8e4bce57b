package unnamed;

// Stand-in: a continuation ResultContinuation keeps across a suspension.
public class ContinuationRef {
}
