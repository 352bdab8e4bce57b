package unnamed;

// Stand-in: the default values StyleDefaults holds.
public interface ResultDefaults {
}
