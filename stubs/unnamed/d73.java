package unnamed;

// Stand-in: an R8-renamed item type that an ItemConsumer adds to its vector.
public class d73 {
}
