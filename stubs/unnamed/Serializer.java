package unnamed;

// Stand-in: kotlinx.serialization's KSerializer under the name the tree gives it; it joins the real type.
public interface Serializer extends kotlinx.serialization.KSerializer {
}
