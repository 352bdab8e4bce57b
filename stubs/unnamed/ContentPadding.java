package unnamed;

/** Stand-in: foundation's PaddingValues under the name the list bodies give it (a frame's inner padding); see PaddingValues. */
public interface ContentPadding extends PaddingValues {
}
