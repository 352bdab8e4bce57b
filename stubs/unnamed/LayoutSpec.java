package unnamed;

/** Stand-in: material3's Shapes, the theme's shapes object MaterialTheme provides (LayoutSpecKey). */
public class LayoutSpec {
}
