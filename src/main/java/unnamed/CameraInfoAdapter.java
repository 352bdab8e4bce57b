/*
 * Adapts a CameraInfoSource to the CameraInfoInternal interface. The identifier and timestamp are
 * forwarded to the wrapped source. The implementation type is first normalised by
 * ErrorUtils.mapValue and then translated through a fixed table.
 */
package unnamed;

/**
 * Wraps a {@link CameraInfoSource} so it can be accessed as a {@link CameraInfoInternal}.
 */
public final class CameraInfoAdapter implements CameraInfoInternal {

    public final CameraInfoSource delegate;

    public CameraInfoAdapter(CameraInfoSource cameraInfo) {
        this.delegate = cameraInfo;
    }

    @Override
    public final CameraIdentifier getIdentifier() {
        return delegate.getIdentifier();
    }

    @Override
    public int getLensFacing() {
        return 0;
    }

    @Override
    public long getTimestamp() {
        return delegate.getTimestamp();
    }

    @Override
    public int getImplementationType() {
        // The mapped value is renumbered: 1 becomes 2, 2 becomes 3, 3 becomes 1, and any other
        // value becomes 0.
        switch (ErrorUtils.mapValue(delegate.getImplementationType())) {
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 1;
            default:
                return 0;
        }
    }

}
