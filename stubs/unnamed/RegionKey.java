package unnamed;

/** Stand-in: the key of a region a traversal looks for (ResumeDispatcher case 9). */
public final class RegionKey {
}
