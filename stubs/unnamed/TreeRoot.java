package unnamed;

// Stand-in: the root of the tree a TreeItem belongs to.
public class TreeRoot {
}
