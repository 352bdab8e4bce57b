package unnamed;

// Stand-in: the owner DetachListener disposes when its view leaves the window.
public interface ViewHolder {
    void dispose();
}
