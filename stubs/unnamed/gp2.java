package unnamed;

/** Stand-in: androidx.compose.ui.layout.Placeable under its R8 name: a measured child's width (a) and height (b). */
public abstract class gp2 {
    public int a;
    public int b;
}
