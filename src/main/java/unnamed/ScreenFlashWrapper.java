package unnamed;

public final class ScreenFlashWrapper implements ScreenFlash {
    public final ScreenFlash screenFlash;
    public boolean pending;
    public final Object lock;

    public ScreenFlashWrapper(ScreenFlash screenFlash) {
        this.screenFlash = screenFlash;
        this.lock = new Object();
    }

    @Override
    public final void clear() {
        completePendingClear();
    }

    /**
     * Clears the wrapped screen flash if a clear is pending, then resets the pending flag.
     */
    public final void completePendingClear() {
        synchronized (this.lock) {
            if (this.pending) {
                ScreenFlash screenFlash = this.screenFlash;
                if (screenFlash != null) {
                    screenFlash.clear();
                } else {
                    CameraLogger.d("ScreenFlashWrapper", "completePendingScreenFlashClear: screenFlash is null!");
                }
            } else {
                CameraLogger.o("ScreenFlashWrapper", "completePendingScreenFlashClear: none pending!");
            }
            this.pending = false;
        }
    }

    // Waits until no other thread holds the lock
    public final void syncBarrier() {
        synchronized (this.lock) {
        }
    }
}
