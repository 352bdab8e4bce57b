package unnamed;

// Stand-in: an R8-renamed value a j10 takes with an index.
public class v83 {
}
