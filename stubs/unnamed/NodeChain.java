package unnamed;

// Stands in for ui's NodeChain: a layout node's modifier chain, with its outermost coordinator.
public class NodeChain {
    public Object outerCoordinator;
}
