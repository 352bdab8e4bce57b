package unnamed;

/** Stand-in: ui's DelegatingNode: a modifier node that runs other nodes; delegateHead is the first of them (linked by child). */
public abstract class DelegatingMarker extends ModifierNodeBase {
    public ModifierNodeBase delegateHead;
}
