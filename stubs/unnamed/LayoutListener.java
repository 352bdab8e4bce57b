package unnamed;

// Stand-in: a listener a layout node takes (LayoutHost.addListener).
public interface LayoutListener {
}
