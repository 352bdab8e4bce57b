package unnamed;

/** Stand-in: foundation's Arrangement.Horizontal (a row's), the tree's ScrollHandler: arranges children along a row. */
public interface HorizontalArrangement extends ScrollHandler, ArrangementSpec {
}
