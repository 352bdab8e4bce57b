/*
 * Immutable camera request that bundles a virtual camera binding, shared camera ids, a graph
 * listener and a foreground observer, and is compared as a value.
 */
package unnamed;

import java.util.List;

public final class RequestOpen extends CameraRequest {
    public final Binding virtualCamera;
    public final ForegroundObserver foregroundObserver;
    public final List sharedCameraIds;
    public final GraphListener graphListener;

    public RequestOpen(Binding virtualCamera, List sharedCameraIds, GraphListener graphListener, ForegroundObserver foregroundObserver) {
        this.virtualCamera = virtualCamera;
        this.sharedCameraIds = sharedCameraIds;
        this.graphListener = graphListener;
        this.foregroundObserver = foregroundObserver;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestOpen)) {
            return false;
        }
        RequestOpen requestOpen = (RequestOpen) other;
        // Only sharedCameraIds is compared by content; the other three fields must be the very
        // same objects, and all four must be non-null.
        return this.virtualCamera == requestOpen.virtualCamera && this.sharedCameraIds.equals(requestOpen.sharedCameraIds) && this.graphListener == requestOpen.graphListener && this.foregroundObserver == requestOpen.foregroundObserver;
    }

    @Override
    public final int hashCode() {
        int i;
        // the constant false stands for isPrewarm
        i = StringBuilders.addBooleanHash((this.graphListener.hashCode() + ((this.sharedCameraIds.hashCode() + (this.virtualCamera.hashCode() * 31)) * 31)) * 31, 31, false);
        return this.foregroundObserver.hashCode() + i;
    }

    @Override
    public final String toString() {
        // isPrewarm is printed as a constant, the same false value that hashCode uses.
        return "RequestOpen(virtualCamera=" + this.virtualCamera + ", sharedCameraIds=" + this.sharedCameraIds + ", graphListener=" + this.graphListener + ", isPrewarm=false, isForegroundObserver=" + this.foregroundObserver + ")";
    }
}
