package unnamed;

/** Stand-in: ui-text's TextInclusionStrategy (the tree's TextSegmentOptions): which segments an area takes in. */
public interface TextSegmentOptions {
}
