package unnamed;

/** Stand-in: foundation's MutableInteractionSource under its R8 name; the stand-in records no interactions. */
public interface p92 {
}
