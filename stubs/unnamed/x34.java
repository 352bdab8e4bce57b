package unnamed;

// Stand-in: an R8-renamed interface: take a value at an index.
public interface x34 {
    void a(v83 value, int index);
}
