package unnamed;

/** Stand-in: the set of remember observers a RememberManager keeps. */
public final class ObserverSet extends java.util.LinkedHashSet {
}
