package unnamed;

// Stands in for androidx.camera.core.DynamicRange: an encoding (SDR, HLG, HDR10, ...) and a bit depth.
public class DynamicRangeSpec {
    public final int encoding;
    public final int bitDepth;

    public DynamicRangeSpec(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DynamicRangeSpec)) {
            return false;
        }
        DynamicRangeSpec other = (DynamicRangeSpec) o;
        return encoding == other.encoding && bitDepth == other.bitDepth;
    }

    @Override
    public int hashCode() {
        return (encoding ^ 1000003) * 1000003 ^ bitDepth;
    }

    @Override
    public String toString() {
        // Prints the encoding as its raw int, while CameraX's DynamicRange prints a label such as
        // HDR10.
        return "DynamicRange@" + Integer.toHexString(System.identityHashCode(this)) + "{encoding=" + encoding + ", bitDepth=" + bitDepth + "}";
    }
}
