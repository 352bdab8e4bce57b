package unnamed;

// Stand-in: the marker of injectable dependencies (ProvidableDependency).
public interface Injectable {
}
