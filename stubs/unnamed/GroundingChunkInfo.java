package unnamed;

/** Stand-in: a value ValueMapper2's kind 22 keeps when it is a ConstantSource (the tree shows no more of its library). */
public interface GroundingChunkInfo {
}
