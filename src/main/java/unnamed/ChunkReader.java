/*
 * A contract for filling a chunk buffer with a given length read from an upstream offset,
 * returning an int.
 */
package unnamed;

public interface ChunkReader {
    int readChunk(ChunkBuffer chunk, long upstreamOffset, int length);
}
