package unnamed;

/** Stand-in: the modifier node kind a ScopeKey element updates. */
public abstract class ScopedNode extends ModifierNodeBase {
}
