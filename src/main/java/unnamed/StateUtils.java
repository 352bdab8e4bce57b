/*
 * Holds two text markers, a helper that wraps a value in a StateFlow with null replaced by a
 * marker object, and a walk up a node-link chain to its top layout node.
 */
package unnamed;

public abstract class StateUtils {

    public static final TextMatcher NONE_MARKER = new TextMatcher("NONE", (byte) 1);

    public static final TextMatcher PENDING_MARKER = new TextMatcher(
            "PENDING", (byte) 1
    );

    public static StateFlow wrapNullable(final Object value) {
        // A null value is replaced by NullValue.INSTANCE, so the StateFlow is never constructed
        // with null.
        if (value == null)
            return new StateFlow(NullValue.INSTANCE);

        return new StateFlow(value);
    }

    // Climbs the ancestor chain to the topmost link and returns its layout node.
    public static LayoutNode findLastNode(final LayoutNode thiz) {
        // The walk starts at the head link of the node's owner.
        NodeLink innerChild = thiz.owner.head;

        var innerChild2 = innerChild;

        for (; ; ) {
            var parentLink = innerChild2.ancestor();

            NodeLink parentNode = parentLink != null ? parentLink.node : null;

            // The loop ends when ancestor() returns null or returns a link whose node is null; the
            // current link is then the top.
            if (parentNode == null) break;

            NodeLink parentLink2 = innerChild2.ancestor();

            var parentNode2 = parentLink2 != null ? parentLink2.node : null;

            // ancestor() is called again for each step, and the getClass calls null-check the
            // values read before moving up.
            parentNode2.getClass();

            NodeLink innerChild4 = innerChild2.ancestor();
            innerChild4.getClass();

            NodeLink innerChild5 = innerChild4.node;
            innerChild5.getClass();

            innerChild2 = innerChild5;
        }

        // The top link's holder coordinates are cast to LayoutCoordinates, and getClass throws if
        // they have no layout node.
        LayoutCoordinates coordinates2 = (LayoutCoordinates) innerChild2.holder.coordinates;
        LayoutNode coordinates3 = coordinates2.getLayoutNode();
        coordinates3.getClass();

        return coordinates3;
    }
}
