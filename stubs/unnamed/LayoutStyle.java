package unnamed;

// Stand-in: the style a layout node hands out (LayoutHost.getStyle).
public interface LayoutStyle {
}
