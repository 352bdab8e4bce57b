package unnamed;

/** Stand-in: the tree's name for kotlinx.coroutines.flow.Flow (suspend collect). */
public interface Emitter extends kotlinx.coroutines.flow.Flow {
}
