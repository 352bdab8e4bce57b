package unnamed;

/** Stand-in: the GroundingChunkInfo kind ValueMapper2's kind 22 keeps. */
public interface ConstantSource extends GroundingChunkInfo {
}
