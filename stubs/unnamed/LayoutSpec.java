package unnamed;

/** Stand-in: material3's Shapes, the theme's shapes object MaterialTheme provides (LayoutSpecKey). */
public class LayoutSpec {
    /** medium (12 dp), the cards' default shape. */
    public final CornerShape shape = new CornerShape(12.0F);
}
