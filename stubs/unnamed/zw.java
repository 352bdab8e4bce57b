package unnamed;

// Stands in for camera-pipe's CameraGraph.Flags (R8 name): the graph's behaviour switches.
public final class zw {
}
