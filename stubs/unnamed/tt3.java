package unnamed;

// Stand-in: okio's Timeout under its R8 name, as far as ForwardingSink hands one on.
public class tt3 {
}
