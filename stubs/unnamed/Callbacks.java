package unnamed;

/** Stand-in: what a ForwardingRegistry keeps beside its delegate (its owner's callbacks); the registry calls none of it. */
public interface Callbacks {
}
