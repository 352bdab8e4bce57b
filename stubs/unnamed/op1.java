package unnamed;

// Stand-in: kotlinx.serialization's KSerializer under its R8 name; it joins the real type.
public interface op1 extends kotlinx.serialization.KSerializer {
}
