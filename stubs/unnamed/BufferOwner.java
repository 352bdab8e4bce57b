package unnamed;

// Stand-in: the owner an ItemBuffer belongs to.
public interface BufferOwner {
}
