package unnamed;

/** Stand-in: the DelegatableNode an IndicationNodeFactory makes to show an indication. */
public interface IndicationNode {
}
