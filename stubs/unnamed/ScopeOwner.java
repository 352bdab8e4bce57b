package unnamed;

/**
 * Stand-in for the tree's ScopeOwner (src/main/java/unnamed/ScopeOwner.java, left out while NodeElement is):
 * the owner a view's tag holds, which LabelZplUtils.findParentTag looks up the view tree for. It goes when
 * the tree's comes in.
 */
public interface ScopeOwner {
}
