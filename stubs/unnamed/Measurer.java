package unnamed;

/** Stand-in: the text selection's touch-slop holder as TextLayoutUtils reads it: how far outside the layout a position still hits it. */
public interface Measurer {
    float tolerance();
}
