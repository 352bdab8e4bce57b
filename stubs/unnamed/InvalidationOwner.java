package unnamed;

/** Stand-in: the owner a NodeInvalidator invalidates for (ui's node owner); nothing is measured here. */
public interface InvalidationOwner {
}
