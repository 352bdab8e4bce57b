package unnamed;

// Stands in for the R8-named value a ContextElement carries in a coroutine context (its members are not in the tree).
public interface ElementValue {
}
