package unnamed;

// Stand-in: a source of parent data (ElementUtils unwraps the value a ValueHolder carries).
public interface ParentDataSource {
    Object getRaw();
}
