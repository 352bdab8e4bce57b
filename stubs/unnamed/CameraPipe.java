package unnamed;

/** Stand-in: androidx.camera.camera2.pipe.CameraPipe (the camera here is the frames stand-in; this pipe opens nothing). */
public final class CameraPipe {
    public final CameraPipeGraph graph;

    public CameraPipe(CameraPipeGraph graph) {
        this.graph = graph;
    }
}
