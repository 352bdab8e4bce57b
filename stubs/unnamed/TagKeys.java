package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the keys the tree's semantics lambdas set. */
public final class TagKeys {
    private TagKeys() {
    }

    /** SemanticsProperties.TestTag */
    public static final ViewTagKey id = new ViewTagKey("TestTag");
    /** SemanticsProperties.ContentDescription */
    public static final ViewTagKey listKey = new ViewTagKey("ContentDescription");
    /** SemanticsProperties.Role */
    public static final ViewTagKey role = new ViewTagKey("Role");
}
