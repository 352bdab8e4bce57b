package unnamed;

// Stand-in: okio's Buffer under its R8 name, as far as ForwardingSink hands one on.
public class ar {
}
