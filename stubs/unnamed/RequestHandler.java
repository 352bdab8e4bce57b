package unnamed;

/**
 * Stand-in for the Room 2.7 pooled connection whose suspending transaction call tr2 resumes
 * (handle(arg, continuation) is that suspend function as Java sees it).
 */
public interface RequestHandler {
    Object handle(Object arg, kotlin.coroutines.Continuation continuation);
}
