package unnamed;

// Stand-in: the helper handed along with a type when an adapter is asked for (TypeAdapterProvider ignores it).
public interface TypeHelper {
}
