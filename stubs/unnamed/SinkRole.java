package unnamed;

/**
 * Stand-in: the role the first commit calls Sink in ShapeConstants, whose members the tree doesn't show;
 * a name of its own because the tree's Sink is also a class (Camera2ControlSession) and okio's Sink.
 */
public interface SinkRole {
}
