package unnamed;

import android.widget.Magnifier;

/**
 * Stand-in: foundation's PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl, the base of the tree's
 * MagnifierImpl: it wraps the platform Magnifier; show places it.
 */
public abstract class PlatformMagnifier implements MagnifierHandleImpl {
    public final Magnifier magnifier;

    public PlatformMagnifier(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    /** update(sourceCenter, magnifierCenter, zoom): packed offsets. */
    public abstract void show(long sourceCenter, long magnifierCenter, float zoom);

    @Override
    public void update(long sourceCenter, long magnifierCenter, float zoom) {
        show(sourceCenter, magnifierCenter, zoom);
    }

    @Override
    public void dismiss() {
        magnifier.dismiss();
    }

    /** The magnifier's size, packed as an IntSize (width high, height low). */
    @Override
    public long getSize() {
        return ((long) magnifier.getWidth() << 32) | (magnifier.getHeight() & 0xffffffffL);
    }

    @Override
    public void updateContent() {
        magnifier.update();
    }
}
