package unnamed;

// Stands in for androidx.camera.camera2.pipe's CameraError (R8 name): an error code in a.
public final class qw {
    public final int a;

    public qw(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof qw && ((qw) o).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return "CameraError(value=" + a + ")";
    }
}
