package unnamed;

/** Stand-in: the context RegexMatchIterator's second constructor keeps as its input. */
public interface GroupContext {
}
