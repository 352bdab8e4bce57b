package unnamed;

/** Stand-in: the table RegexMatchIterator's second constructor takes (only its count is read). */
public final class GroupTable {
    public int count;
}
