package unnamed;

// Stand-in: the buffer a ChunkReader reads chunks into.
public class ChunkBuffer {
}
