package unnamed;

// Stands in for CameraX's zoom state value holder (R8 name): holds the current zoom value.
public final class q92 {
    public ZoomValue value;

    public q92(ZoomValue value) {
        this.value = value;
    }
}
