package unnamed;

/** Stand-in: the expandable row's state ComposableLambdaWrapper kind 4 reads (an icon when expanded). */
public class LayoutState {
    public boolean isExpanded;
}
