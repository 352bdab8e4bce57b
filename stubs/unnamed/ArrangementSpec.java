package unnamed;

/** Stand-in: foundation's Arrangement.Vertical under the name ComposableContent2 types Arrangement.Top by (see Arrangement.vertical). */
public interface ArrangementSpec extends VerticalArrangement {
}
