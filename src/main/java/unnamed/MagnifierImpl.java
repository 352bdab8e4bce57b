/*
 * Shows an Android Magnifier from packed positions. Each long carries two floats as raw bits, with
 * x in the high 32 bits and y in the low 32 bits.
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierImpl extends PlatformMagnifier {
    public MagnifierImpl(Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public final void show(long sourceCenter, long magnifierCenter, float zoom) {
        // A NaN zoom leaves the magnifier's zoom as it was.
        if (!Float.isNaN(zoom)) {
            this.magnifier.setZoom(zoom);
        }
        // NaN in both packed halves marks an unspecified magnifier position
        if ((9223372034707292159L & magnifierCenter) == 9205357640488583168L) {
            // Only the source center is passed, so the magnifier is placed by the platform's
            // default rule.
            int xBits = (int) (sourceCenter >> 32);
            float topX = Float.intBitsToFloat(xBits);
            int yBits = (int) (sourceCenter & 4294967295L);
            float topY = Float.intBitsToFloat(yBits);
            this.magnifier.show(topX, topY);
            return;
        }
        // Otherwise the four-argument show takes the source center and the magnifier center. The
        // locals width and height hold that center's x and y.
        int xBits = (int) (sourceCenter >> 32);
        float topX = Float.intBitsToFloat(xBits);
        int yBits = (int) (sourceCenter & 4294967295L);
        float topY = Float.intBitsToFloat(yBits);
        int centerXBits = (int) (magnifierCenter >> 32);
        float bottomX = Float.intBitsToFloat(centerXBits);
        int centerYBits = (int) (magnifierCenter & 4294967295L);
        float width = bottomX;
        float height = Float.intBitsToFloat(centerYBits);
        this.magnifier.show(topX, topY, width, height);
    }
}
