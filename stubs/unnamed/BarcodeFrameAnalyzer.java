package unnamed;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.nio.ByteBuffer;
import java.util.EnumMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stands in for ML Kit's barcode scanner (com.google.mlkit.vision.barcode) as a camera analyzer: the
// decoding hands on to zxing. Each frame's luminance plane is read; a found code's raw value goes to onCode.
public final class BarcodeFrameAnalyzer implements ImageAnalyzer {
    public final Function1<String, Unit> onCode;
    private final MultiFormatReader reader = new MultiFormatReader();

    public BarcodeFrameAnalyzer(Function1<String, Unit> onCode) {
        this.onCode = onCode;
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        reader.setHints(hints);
    }

    @Override
    public void analyze(ImageProxy image) {
        ImageProxy.PlaneProxy luma = image.getPlanes()[0];
        ByteBuffer buffer = luma.getBuffer().duplicate();
        buffer.rewind();
        byte[] data = new byte[buffer.remaining()];
        buffer.get(data);
        int width = image.getWidth(), height = image.getHeight();
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, luma.getRowStride(),
                data.length / luma.getRowStride(), 0, 0, width, height, false);
        Result result;
        try {
            // Only one code per frame is decoded, where ML Kit's scanner returns every barcode it
            // finds in the image.
            result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (ReaderException notFound) {
            return;
        } finally {
            reader.reset();
        }
        onCode.invoke(result.getText());
    }
}
