package unnamed;

/** Stand-in: the tree's name for kotlinx.coroutines.flow.MutableStateFlow (a state flow that can be set). */
public interface PrefsStore extends ActionSource, kotlinx.coroutines.flow.MutableStateFlow {
}
