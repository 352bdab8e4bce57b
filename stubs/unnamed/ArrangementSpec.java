package unnamed;

/**
 * Stand-in: foundation's Arrangement.Vertical under the name ComposableContent2 types Arrangement.Top by (see Arrangement.vertical);
 * EnumSelectorItem holds Arrangement.Start (a HorizontalArrangement) by it too.
 */
public interface ArrangementSpec extends VerticalArrangement {
}
