package unnamed;

/** Stand-in: a component value the tree only holds and hashes (QuadKey's parts, a segment source's component). */
public class Component {
}
