package unnamed;

/** Stand-in: an item of a g14 group's data (R8 name). */
public class i14 {
}
