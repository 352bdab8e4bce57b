package unnamed;

/** Stand-in: a set of layout nodes waiting for a pass (NodeInvalidator's pending layout and measure sets). */
public final class NodeSet extends java.util.LinkedHashSet<Object> {
}
