package unnamed;

// Stand-in: an R8-renamed result type an mc4 observer is given.
public class nf1 {
}
