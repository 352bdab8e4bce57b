package unnamed;

/** Stand-in: kotlinx.coroutines' CompletableDeferred where ResumeDispatcher (cases 12, 13) names it Sink. */
public interface Sink extends CompletableValue {
}
