package unnamed;

// Stand-in: a reference to a style configuration (StyleDefaults reads DefaultConfig's).
public interface ConfigRef {
}
