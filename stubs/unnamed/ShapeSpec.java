package unnamed;

/**
 * Stand-in: material3's MotionScheme (the tree's ShapeSpec): what LocalMotionScheme (ScreenHost.defaultSpec)
 * holds and MaterialTheme provides; its default is the standard scheme object. Nothing here reads it.
 */
public class ShapeSpec {
}
