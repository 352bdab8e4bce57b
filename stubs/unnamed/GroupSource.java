package unnamed;

/** Stand-in: a parameter type of RegexMatchIterator's second constructor, which does not read it. */
public interface GroupSource {
}
