package unnamed;

/** Stand-in: the tree's name for kotlinx.coroutines.flow.FlowCollector (suspend emit). */
public interface Mapper<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
