package unnamed;

// Stands in for androidx.camera.camera2.pipe.RequestTemplate: a CameraDevice template id.
public final class BundleTemplate {
    public final int id;

    public BundleTemplate(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BundleTemplate && ((BundleTemplate) o).id == id;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(id);
    }

    @Override
    public String toString() {
        return "RequestTemplate(value=" + id + ")";
    }
}
