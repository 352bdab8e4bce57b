package unnamed;

// Stand-in: one frame a DetectionListener is asked about.
public interface DetectionFrame {
}
