package unnamed;

/** Stand-in: ui's Owner as the draw pass reads it: the one draw scope its draw nodes share. */
public interface SharedDrawScope extends Owner {
    DelegatingDrawScope getSharedDrawScope();
}
