package unnamed;

// Stands in for ui-text's TextLayoutResult as CompatHelper2's PositionLookup reads it: its paragraphs.
public class LayoutSnapshot {
    public ParagraphRanges paragraphs;
}
