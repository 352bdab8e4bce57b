package unnamed;

/** Stand-in: the completion CoroutineResumeState resumes when StateOwner.execute returns (a Kotlin Continuation). */
public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
