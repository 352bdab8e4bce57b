package unnamed;

// Stand-in: the state passed with each frame to a DetectionListener.
public interface FrameState {
}
