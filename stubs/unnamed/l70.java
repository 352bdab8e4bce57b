package unnamed;

/** Stand-in: material3's ColorScheme under its R8 name, the fields the rows read (n background, q onSurface); the provided scheme (ColorValue) is one. */
public class l70 {
    public long n;
    public long q;
}
