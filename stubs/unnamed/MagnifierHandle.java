package unnamed;

/** Stand-in: foundation's PlatformMagnifier interface as the magnifier node calls it: update shows it for the source and magnifier centers at a zoom; its size, content refresh and dismissal. */
public interface MagnifierHandle {
    void update(long sourceCenter, long magnifierCenter, float zoom);

    long getSize();

    void updateContent();

    void dismiss();
}
