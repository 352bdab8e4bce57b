package unnamed;

/** Stand-in: a tree node under its R8 name as LayoutDefaults walks it: c() its kind, f() whether it has a
 * single child to unwrap, i(n) its n-th child. */
public interface wb3 {
    Object c();

    boolean f();

    wb3 i(int index);
}
