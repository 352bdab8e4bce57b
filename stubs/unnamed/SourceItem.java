package unnamed;

// Stand-in: a current source of a SourceHolder: its value is the entry it stands for.
public class SourceItem {
    public Object value;
}
