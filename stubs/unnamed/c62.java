package unnamed;

/** Stand-in: the variant LayoutDefaults.unwrapSingleChild passes down unchanged, under its R8 name. */
public interface c62 {
}
