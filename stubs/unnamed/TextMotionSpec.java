package unnamed;

/** Stand-in: ui-text's TextMotion (lerped discretely; nothing reads it). */
public interface TextMotionSpec {
}
